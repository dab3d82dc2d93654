// Stands in for Compose's LayoutWeightElement; layout is not rebuilt.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements y0.m_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
