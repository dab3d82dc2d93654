// Stands in for material3's CircularProgressIndicator: a progress node.
package i0;

public final class t3_2 {
    private t3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(y0.m_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, m0.s_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("progress", null);
    }
}
