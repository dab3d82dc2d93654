// Stands in for Compose's TextGeometricTransform: scale (a) and skew (b).
package r2;

public final class p_2 {
    public float a;
    public float b;
}
