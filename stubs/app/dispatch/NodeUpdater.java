// Stands in for Compose's Updater.set under another name (m0.b_2.v).
package app.dispatch;

public final class NodeUpdater {
    public static void set(node.NodeSetter setter, Object value, Object composer) {
        m0.b_2.v((x1.g_2) setter, value, (m0.s_2) composer);
    }
}
