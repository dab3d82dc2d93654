/*
 * Adjusts paint for a run of text, applying the identical change in updateDrawState and
 * updateMeasureState so measured widths match what is drawn.
 */
package text.span;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Kind 0 shifts the baseline by a fraction of the ascent; any other kind adds to the text skew.
 */
public final class TextAdjustSpan extends MetricAffectingSpan {
    public final int kind;
    public final float value;

    public TextAdjustSpan(float value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                // Example: value 0.3 with ascent -25 gives ceil(-7.5) = -7 added to baselineShift;
                // adding rather than assigning lets nested spans accumulate.
                int ascent = (int) ((float) Math.ceil((double) (this.value * textPaint.ascent())));
                textPaint.baselineShift = ascent + textPaint.baselineShift;
                return;
            default:
                // Skew is likewise added to the paint's current skew, so overlapping spans
                // combine.
                textPaint.setTextSkewX(this.value + textPaint.getTextSkewX());
                return;
        }
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                int ascent = (int) ((float) Math.ceil((double) (this.value * textPaint.ascent())));
                textPaint.baselineShift = ascent + textPaint.baselineShift;
                return;
            default:
                textPaint.setTextSkewX(this.value + textPaint.getTextSkewX());
                return;
        }
    }
}
