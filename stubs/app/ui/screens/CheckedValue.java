// Stands in for the checked value of Compose's toggleable state, saved by ScreenLambda kind 0.
package app.ui.screens;

public final class CheckedValue {
    public Boolean checked;
}
