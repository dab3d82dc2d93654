// Stands in for Compose's Updater.set (m0.b_2.v) and updateChangedFlags under readable names.
package composition;

public final class Updater {
    public static void set(node.NodeSetter setter, Object value, Object composer) {
        m0.b_2.v((x1.g_2) setter, value, (m0.s_2) composer);
    }

    public static int updateChangedFlags(int flags) {
        return m0.b_2.x(flags);
    }
}
