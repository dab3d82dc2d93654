// Stand-in for the Compose compiler's stability flags of the settings view model.
package app.ui.settings;

public final class SettingsStability {
    public static final int FLAGS = 0;

    private SettingsStability() {
    }
}
