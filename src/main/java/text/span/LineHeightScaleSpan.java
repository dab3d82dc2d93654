/*
 * Forces every line to a height of ceil(lineHeight), scaling descent by the same factor and giving
 * the rest to ascent.
 */
package text.span;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class LineHeightScaleSpan implements LineHeightSpan {
    public final float lineHeight;

    public LineHeightScaleSpan(float f) {
        this.lineHeight = f;
    }

    @Override // android.text.style.LineHeightSpan
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {
        int i5 = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A zero height would divide by zero, so such metrics are left untouched.
        if (i5 <= 0) {
            return;
        }
        int ceil = (int) ((float) Math.ceil((double) this.lineHeight));
        // Example: ascent -30, descent 10, lineHeight 60 gives descent ceil(10*60/40)=15 and
        // ascent 15-60=-45.
        fontMetricsInt.descent = (int) Math.ceil(((double) fontMetricsInt.descent) * ((1.0f * ((float) ceil)) / ((float) i5)));
        fontMetricsInt.ascent = fontMetricsInt.descent - ceil;
    }
}
