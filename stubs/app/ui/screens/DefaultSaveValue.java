// Stands in for the default value saved beside a checked state.
package app.ui.screens;

public final class DefaultSaveValue {
}
