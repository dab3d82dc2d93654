// Stands in for androidx.core's TypefaceCompat: its implementation hands on to the real TypefaceCompat
// (each font at normal weight and style, index 0).
package typeface;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

public final class TypefaceSupport {
    public static final fonts.TypefaceFactory IMPL = (context, fonts) -> {
        FontsContractCompat.FontInfo[] infos = new FontsContractCompat.FontInfo[fonts.length];
        for (int i = 0; i < fonts.length; i++) {
            infos[i] = new FontsContractCompat.FontInfo(fonts[i].uri, 0, 400, false, fonts[i].resultCode);
        }
        return TypefaceCompat.createFromFontInfo(context, null, infos, android.graphics.Typeface.NORMAL);
    };
}
