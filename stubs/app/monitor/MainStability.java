// Stand-in for the Compose compiler's stability flags of the main screen's view model.
package app.monitor;

public final class MainStability {
    public static final int FLAGS = 0;

    private MainStability() {
    }
}
