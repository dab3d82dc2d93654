// Stands in for Compose's StringAnnotation: its value.
package app.ui.screens;

public final class e0_2 {
    public String a;
}
