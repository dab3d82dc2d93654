/*
 * Line height span that gives every line a fixed height of ceil(lineHeight), splitting the added
 * or removed space between top and bottom by topRatio, with optional trimming of the first line's
 * top and the last line's bottom back to font metrics. The target ascent and descent are computed
 * once, on the first chooseHeight call, from that line's font metrics, cached in fields, and
 * applied to every later line.
 */
package text.span;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

import checks.Preconditions;

public final class VerticalAlignSpan implements LineHeightSpan {
    public final float lineHeight;
    public final int endIndex;
    public final boolean trimFirstLineTop;
    public final boolean trimLastLineBottom;
    public final float topRatio;
    public final boolean keepFontHeightIfTaller;
    public int firstAscent;
    public int firstAscentDiff;
    public int lastDescentDiff;
    public int descent;
    public int ascent;
    public int lastDescent;

    public VerticalAlignSpan(float f2, int i2, boolean z, boolean z2, float f3, boolean z3) {
        this.lineHeight = f2;
        this.endIndex = i2;
        this.trimFirstLineTop = z;
        this.trimLastLineBottom = z2;
        this.topRatio = f3;
        this.keepFontHeightIfTaller = z3;
        // Integer.MIN_VALUE in firstAscent marks the metrics as not yet computed.
        this.firstAscent = Integer.MIN_VALUE;
        this.ascent = Integer.MIN_VALUE;
        this.descent = Integer.MIN_VALUE;
        this.lastDescent = Integer.MIN_VALUE;
        // topRatio -1 is a sentinel meaning the font's own ascent share is used.
        if (!((0.0f <= f3 && f3 <= 1.0f) || f3 == -1.0f)) {
            Preconditions.illegalState("topRatio should be in [0..1] range or -1");
        }
    }

    @Override // android.text.style.LineHeightSpan
    public final void chooseHeight(CharSequence charSequence, int i2, int i3, int i4, int i5, Paint.FontMetricsInt fontMetricsInt) {
        int i8 = fontMetricsInt.descent;
        int i9 = fontMetricsInt.ascent;
        if (i8 - i9 <= 0) {
            return;
        }
        int i10 = 0;
        // A line is first when it starts at offset 0 and last when it ends at endIndex.
        boolean z = i2 == 0;
        boolean z2 = i3 == this.endIndex;
        boolean z3 = this.trimLastLineBottom;
        boolean z4 = this.trimFirstLineTop;
        // A single line that is both first and last with both trims on keeps its font metrics
        // untouched.
        if (!z || !z2 || !z4 || !z3) {
            if (this.firstAscent == Integer.MIN_VALUE) {
                int ceil = (int) ((float) Math.ceil((double) this.lineHeight));
                int i11 = ceil - (i8 - i9);
                boolean z5 = this.keepFontHeightIfTaller;
                // When the font is already at least as tall as the target, keepFontHeightIfTaller
                // keeps font metrics for all lines.
                if (z5 && i11 <= 0) {
                    this.ascent = fontMetricsInt.ascent;
                    this.descent = fontMetricsInt.descent;
                    this.firstAscent = this.ascent;
                    this.lastDescent = this.descent;
                    this.firstAscentDiff = 0;
                    this.lastDescentDiff = 0;
                } else {
                    float f2 = this.topRatio;
                    if (f2 == -1.0f) {
                        f2 = Math.abs(((float) fontMetricsInt.ascent) / ((float) (fontMetricsInt.descent - fontMetricsInt.ascent)));
                    }
                    // Example: ascent -30, descent 10, lineHeight 60, ratio -1 gives 0.75 and diff
                    // 20; descent grows by ceil(0.25*20)=5 to 15 and ascent becomes 15-60=-45.
                    // Shrinking to 32 gives diff -8, descent changes by ceil(-6)=-6 to 4, ascent
                    // -28.
                    if (i11 <= 0) {
                        i10 = (int) Math.ceil((double) (((float) i11) * f2));
                    } else {
                        float f3 = (float) i11;
                        float f4 = 1.0f - f2;
                        i10 = (int) Math.ceil((double) (f4 * f3));
                    }
                    this.descent = fontMetricsInt.descent + i10;
                    int ceil2 = this.descent - ceil;
                    this.ascent = ceil2;
                    if (z4) {
                        ceil2 = fontMetricsInt.ascent;
                    }
                    this.firstAscent = ceil2;
                    int i12 = this.descent;
                    if (z3) {
                        i12 = fontMetricsInt.descent;
                    }
                    this.lastDescent = i12;
                    this.firstAscentDiff = fontMetricsInt.ascent - this.firstAscent;
                    this.lastDescentDiff = this.lastDescent - fontMetricsInt.descent;
                }
            }
            fontMetricsInt.ascent = z ? this.firstAscent : this.ascent;
            fontMetricsInt.descent = z2 ? this.lastDescent : this.descent;
        }
    }
}
