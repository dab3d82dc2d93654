/*
 * Replacement span that draws nothing and reports zero width while keeping the line at least as
 * tall as its placeholder height. getSize captures the paint's font metrics, marks the span laid
 * out and fills the line metrics; getHeight is guarded until that first measurement.
 */
package text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import checks.Preconditions;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {
    public int width;
    public int height;
    public Paint.FontMetricsInt fontMetrics;
    public boolean isLaidOut;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        // Kotlin's Intrinsics throws UninitializedPropertyAccessException here, so the throw null
        // after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (!this.isLaidOut) {
            Preconditions.illegalState("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        // Set first so the getHeight calls below pass their laid-out check.
        this.isLaidOut = true;
        float textSize = paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            Preconditions.illegalArgument("Invalid fontMetrics: line height can not be negative.");
        }
        // Both sizes come out as ceil(0) = 0, so the span takes no horizontal space.
        this.width = (int) ((float) Math.ceil((double) 0.0f));
        this.height = (int) ((float) Math.ceil((double) 0.0f));
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            // Raises ascent to at least the placeholder height above the baseline; with height 0 a
            // normal negative ascent such as -20 stays unchanged.
            if (fontMetricsInt.ascent > (-getHeight())) {
                fontMetricsInt.ascent = -getHeight();
            }
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        if (!this.isLaidOut) {
            Preconditions.illegalState("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }
}
