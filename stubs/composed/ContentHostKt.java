// Stands in for the composable that shows a ContentHost's view. Hosted views are not rebuilt, so it
// shows nothing.
package composed;

public final class ContentHostKt {
    private ContentHostKt() {
    }

    /** ContentHostView(host). */
    public static void ContentHostView(hosts.ContentHost host, Object composer, int changed) {
    }
}
