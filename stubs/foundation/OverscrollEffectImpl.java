// Stands in for Compose's Android overscroll effect; drawing is not rebuilt, so it holds nothing.
package foundation;

public final class OverscrollEffectImpl {
    public OverscrollEffectImpl(android.content.Context context, units.DensityInfo density, long glowColor, padding.PaddingSpec padding) {
    }
}
