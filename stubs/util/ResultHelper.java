// Stands in for a merged helper class: Compose text's ellipsis paddings of an android.text.Layout line (Layout.getEllipsizedLeftPadding and
// getEllipsizedRightPadding), worked out on the Layout.
package util;

import android.graphics.Paint;
import android.text.Layout;

public final class ResultHelper {
    private ResultHelper() {
    }

    /** How far an ellipsized line that starts left of 0 must move to sit where its alignment puts it; else 0. */
    public static float leftEllipsisPadding(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) <= 0 || layout.getLineLeft(line) >= 0) {
            return 0f;
        }
        return shiftToAlignment(layout, line, paint);
    }

    /** How far an ellipsized line that ends past the width (and starts in it) must move to sit where its alignment puts it; else 0. */
    public static float rightEllipsisPadding(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) <= 0 || layout.getLineLeft(line) < 0 || layout.getLineRight(line) <= layout.getWidth()) {
            return 0f;
        }
        return shiftToAlignment(layout, line, paint);
    }

    /**
     * The shown part of an end-ellipsized line runs from its start to the ellipsis; this is the
     * move that puts it at the left, the centre or the right of the layout as its alignment asks.
     */
    private static float shiftToAlignment(Layout layout, int line, Paint paint) {
        boolean rtl = layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT;
        float ellipsisX = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        float ellipsisWidth = paint.measureText("\u2026");
        float shownLeft = rtl ? ellipsisX - ellipsisWidth : layout.getLineLeft(line);
        float shownRight = rtl ? layout.getLineRight(line) : ellipsisX + ellipsisWidth;
        float free = layout.getWidth() - (shownRight - shownLeft);
        Layout.Alignment alignment = layout.getParagraphAlignment(line);
        float targetLeft;
        if (alignment == Layout.Alignment.ALIGN_CENTER) {
            targetLeft = free / 2;
        } else if (alignment == Layout.Alignment.ALIGN_RIGHT
                || (alignment == Layout.Alignment.ALIGN_NORMAL && rtl)
                || (alignment == Layout.Alignment.ALIGN_OPPOSITE && !rtl)) {
            targetLeft = free;
        } else {
            targetLeft = 0f;
        }
        return targetLeft - shownLeft;
    }
}
