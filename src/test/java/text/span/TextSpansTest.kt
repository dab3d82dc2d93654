/*
 * Tests the text.span spans by laying out spanned strings with StaticLayout under Robolectric and
 * reading line metrics, widths and paint state. Every layout shares a 20 px paint, two lines at
 * most, an end ellipsis and no font padding. Expected values are worked out from
 * paint.fontMetricsInt, so they follow whatever font Robolectric provides.
 */
package text.span

import android.graphics.Canvas
import android.text.Layout
import android.text.SpannableString
import android.text.Spanned
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.math.ceil

@RunWith(RobolectricTestRunner::class)
class TextSpansTest {
    private val paint = TextPaint().apply { textSize = 20f }

    private fun layout(text: CharSequence, width: Int = 200, align: Layout.Alignment = Layout.Alignment.ALIGN_NORMAL) =
        StaticLayout.Builder.obtain(text, 0, text.length, paint, width).setAlignment(align).setIncludePad(false)
            .setMaxLines(2).setEllipsize(TextUtils.TruncateAt.END).build()

    /**
     * The span runs from start to the end of the text.
     */
    private fun spanned(text: String, span: Any, start: Int = 0) =
        SpannableString(text).apply { setSpan(span, start, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE) }

    private fun lineHeight(layout: Layout, line: Int) = layout.getLineBottom(line) - layout.getLineTop(line)

    @Test
    fun verticalAlignSpanGivesEachLineTheLineHeight() {
        val text = "one\ntwo\nthree"
        val even = layout(spanned(text, VerticalAlignSpan(40.5f, text.length, false, false, 0.5f, false)))
        assertEquals(listOf(41, 41), (0..1).map { lineHeight(even, it) })
        val font = paint.fontMetricsInt
        // With both flags true, the first line keeps the font's ascent and the last line keeps its
        // descent.
        val trimmed = layout(spanned("one\ntwo", VerticalAlignSpan(40.5f, 7, true, true, 0.5f, false)))
        assertEquals(font.ascent, trimmed.getLineAscent(0))
        assertEquals(font.descent, trimmed.getLineDescent(1))
        // 0.5f is accepted in this position, but 2f throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { VerticalAlignSpan(40f, 3, false, false, 2f, false) }
    }

    @Test
    fun lineHeightScaleSpanScalesDescentToTheCeiledHeight() {
        val layout = layout(spanned("one\ntwo", LineHeightScaleSpan(20.5f)))
        val font = paint.fontMetricsInt
        assertEquals(21, lineHeight(layout, 0))
        // The descent gets its share of the ceiled 21 px, rounded up. For example, with ascent -19
        // and descent 5 it becomes ceil(5 × 21 / 24) = ceil(4.375) = 5.
        assertEquals(ceil(font.descent * 21.0 / (font.descent - font.ascent)).toInt(), layout.getLineDescent(0))
    }

    @Test
    fun placeholderSpanTakesNoWidthAndKeepsTheFontMetrics() {
        val span = PlaceholderSpan()
        // The height is unknown before any layout has measured the span.
        assertThrows(IllegalStateException::class.java) { span.getHeight() }
        val layout = layout(spanned("ab", span, start = 1))
        // The line is exactly as wide as "a", so the span over "b" adds no width.
        assertEquals(paint.measureText("a"), layout.getLineWidth(0), 0f)
        assertEquals(0, span.getHeight())
        assertEquals(paint.fontMetricsInt.ascent, span.getFontMetrics().ascent)
    }

    @Test
    fun ellipsisMarginSpanMovesOnlyAnEllipsizedLastLine() {
        val span = EllipsisMarginSpan()
        fun moved(layout: Layout, line: Int): Float {
            var dx = 0f
            // Adds up the x offsets of translate calls, so dx is how far the span moves the line.
            val canvas = object : Canvas() {
                override fun translate(x: Float, y: Float) { dx += x }
            }
            span.drawLeadingMargin(canvas, paint, 0, 1, 0, 0, 0, layout.text, layout.getLineStart(line), layout.getLineEnd(line), true, layout)
            return dx
        }
        val text = "Hi\nA long line of text that goes on\nmore"
        val right = layout(text, width = 20, align = Layout.Alignment.ALIGN_OPPOSITE)
        val ellipsisEnd = right.getPrimaryHorizontal(right.getLineStart(1) + right.getEllipsisStart(1)) + paint.measureText("\u2026")
        assertEquals(right.width - ellipsisEnd, moved(right, 1), 0f)
        assertEquals(0f, moved(right, 0), 0f)
        // A line that is not ellipsized, or one with normal alignment, does not move, and the span
        // reserves no margin.
        assertEquals(0f, moved(layout(text, width = 20), 1), 0f)
        assertEquals(0, span.getLeadingMargin(true))
    }

    @Test
    fun textAdjustSpanShiftsBaselineOrSkewsAndAddsUp() {
        val shifted = TextPaint(paint)
        TextAdjustSpan(0.5f, 0).updateDrawState(shifted)
        TextAdjustSpan(0.5f, 0).updateMeasureState(shifted)
        // The draw and measure updates both apply to the same paint, so the shift counts twice.
        // For example, an ascent of -18.5 gives ceil(-9.25) = -9, so the shift is -18.
        assertEquals(2 * ceil(0.5f * paint.ascent()).toInt(), shifted.baselineShift)
        val skewed = TextPaint(paint)
        // With 1 as the second argument the span skews instead of shifting; two applications of
        // -0.25 add up to -0.5.
        TextAdjustSpan(-0.25f, 1).updateDrawState(skewed)
        TextAdjustSpan(-0.25f, 1).updateMeasureState(skewed)
        assertEquals(-0.5f, skewed.textSkewX, 0f)
    }
}
