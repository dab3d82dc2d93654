// Stands in for androidx.core's TypefaceCompat implementation: a typeface from fetched fonts.
package fonts;

public interface TypefaceFactory {
    android.graphics.Typeface createFromFontInfo(android.content.Context context, fontfetch.FontInfo[] fonts);
}
