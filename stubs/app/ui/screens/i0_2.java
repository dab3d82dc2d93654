// Stands in for Compose's TextRange, packed start and end (a).
package app.ui.screens;

public final class i0_2 {
    public long a;
}
