/*
 * Leading margin span that reserves no width; when the last line of a layout is ellipsized it
 * translates the canvas horizontally by the sum of the left and right ellipsis paddings returned
 * by ResultHelper.
 */
package text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import textlayout.ActivityScope;
import textlayout.PlaceholderHolder;

import util.ResultHelper;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean z) {
        return 0;
    }

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, boolean z, Layout layout) {
        // Without a layout or a paint there is nothing to measure, so nothing is moved.
        if (layout != null && paint != null) {
            // i6 is the start offset of the line being drawn and gives its line index; only the
            // last line is handled.
            int lineForOffset = layout.getLineForOffset(i6);
            if (lineForOffset == layout.getLineCount() - 1) {
                ActivityScope activityScope = PlaceholderHolder.scope;
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    // Shift the ellipsized last line by its ellipsis padding.
                    float leftPadding = ResultHelper.leftEllipsisPadding(layout, lineForOffset, paint);
                    float f3 = ResultHelper.rightEllipsisPadding(layout, lineForOffset, paint) + leftPadding;
                    // A zero sum needs no shift.
                    if (f3 == 0.0f) {
                        return;
                    }
                    canvas.translate(f3, 0.0f);
                }
            }
        }
    }
}
