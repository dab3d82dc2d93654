// Stands in for Compose's RowScope.weight under its readable name (layout is not rebuilt).
package layout;

public final class RowWeights {
    public static ui.Modifier weight(boolean fill) {
        // The weight is always 1 here.
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, fill);
    }
}
