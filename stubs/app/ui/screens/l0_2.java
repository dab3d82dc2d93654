// Stands in for Compose's VerbatimTtsAnnotation: its text.
package app.ui.screens;

public final class l0_2 {
    public String a;
}
