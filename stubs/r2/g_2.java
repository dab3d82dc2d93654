// Stands in for Compose's LineHeightStyle.Mode.
package r2;

public final class g_2 {
}
