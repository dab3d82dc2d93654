// Stands in for Compose's overscroll modifier node: its configuration and effect.
package foundation;

public final class OverscrollNode {
    public OverscrollConfig configuration;
    public OverscrollEffectImpl effect;
}
