// Stands in for Compose's autoSaver: saver.
package app.ui.screens;

public final class SaverDefaults {
    public static final c4.a_2 saver = new c4.a_2();
}
