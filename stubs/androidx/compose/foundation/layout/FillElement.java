// Stands in for Compose's FillElement (fillMaxWidth and the like); layout is not rebuilt.
package androidx.compose.foundation.layout;

public final class FillElement implements y0.m_2 {
}
