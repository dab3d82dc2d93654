// Stands in for Compose's OverscrollConfiguration with the context and density it is made in.
package foundation;

public final class OverscrollConfig {
    public android.content.Context context;
    public units.DensityInfo density;
    public long glowColor;
    public padding.PaddingSpec padding;
}
