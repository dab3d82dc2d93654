// Stands in for material3's predictive-back sheet scale (one pixel per dp).
package i0;

public final class l3_2 {
    /** Horizontal scale: 1 less up to 48 of the width, by progress. */
    public static float d(f1.g0 layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.o >> 32));
        if (Float.isNaN(width) || width == 0.0F) {
            return 1.0F;
        }
        return 1.0F - Math.min(48.0F, width) / width * progress;
    }

    /** Vertical scale: 1 less up to 24 of the height, by progress. */
    public static float e(f1.g0 layer, float progress) {
        float height = Float.intBitsToFloat((int) (layer.o & 0xffffffffL));
        if (Float.isNaN(height) || height == 0.0F) {
            return 1.0F;
        }
        return 1.0F - Math.min(24.0F, height) / height * progress;
    }
}
