// Stands in for Compose's GraphicsLayerScope: its packed size (o), scaleX (d), scaleY (e), transformOrigin (f).
package f1;

public final class g0 {
    public long o;
    private float scaleX = 1.0F;
    private float scaleY = 1.0F;
    private long transformOrigin;

    public void d(float scaleX) {
        this.scaleX = scaleX;
    }

    public void e(float scaleY) {
        this.scaleY = scaleY;
    }

    public void f(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
