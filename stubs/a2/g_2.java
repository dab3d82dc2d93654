// Stands in for Compose's PathBuilder: e holds the path nodes. Nothing is drawn, so the move, line,
// curve and close commands add nothing.
package a2;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<Object> e = new ArrayList<>();

    public g_2(int capacity, byte unused) {
    }

    /**
     * Adds no path node, unlike Compose's PathBuilder.
     */
    public void y(float x, float y) {
    }

    public void n(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void t(float dx) {
    }

    public void s(float x) {
    }

    public void D(float dy) {
    }

    public void A(float x1, float y1, float x2, float y2) {
    }

    public void x(float dx, float dy) {
    }

    public void w(float x, float y) {
    }

    public void f() {
    }
}
