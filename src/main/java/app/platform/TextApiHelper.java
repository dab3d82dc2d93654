/*
 * Static helpers for platform font, text shaping, scroll capture and view translation APIs; each
 * one forwards to a single framework constructor or method.
 */
package app.platform;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import compose.HostView;

public abstract class TextApiHelper {
    public static Font.Builder createFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font firstFont(PositionedGlyphs glyphs) {
        // Index 0 is the first glyph, so for a run from shapeSpaceGlyphs this is the font chosen
        // for the space.
        return glyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpaceGlyphs(Paint paint) {
        // Shapes a single space over range 0..1 with context 0..1, at origin 0,0 and left to
        // right, using the paint's font settings.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0F, 0.0F, false, paint);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(HostView scrollBar, Rect rect, Point point, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(scrollBar, rect, point, callback);
    }

    public static TranslationResponseValue getTextValue(ViewTranslationResponse response) {
        // Reads the same "android:text" key that setTextValue writes, so the two keys must change
        // together.
        return response.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder createTranslationRequestBuilder(AutofillId id, long virtualChildId) {
        return new ViewTranslationRequest.Builder(id, virtualChildId);
    }

    public static void noOp() {}

    public static void setTextValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue("android:text", value);
    }
}
