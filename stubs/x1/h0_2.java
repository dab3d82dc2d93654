// Stands in for Compose's LayoutNodeDrawScope (the ContentDrawScope a draw modifier gets, a Density):
// its CanvasDrawScope (d), whose draw context (e) holds the size (s()). Drawing is not rebuilt.
package x1;

public abstract class h0_2 implements s2.c_2 {
    public final CanvasDrawScope d = new CanvasDrawScope();

    /** drawContent. */
    public abstract void c();

    /** getLayoutDirection. */
    public s2.l_2 getLayoutDirection() {
        return d.layoutDirection;
    }

    /** Compose's CanvasDrawScope: its draw context (e) and layout direction. */
    public static final class CanvasDrawScope {
        public final DrawContext e = new DrawContext();
        public s2.l_2 layoutDirection = s2.l_2.Ltr;
    }

    /** Compose's DrawContext: the size drawn in (packed width and height). */
    public static final class DrawContext {
        public long size;

        /** getSize. */
        public long s() {
            return size;
        }
    }
}
