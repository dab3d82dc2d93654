// Stands in for a merged helper class: the accessibility check for TurnScreenOffService, the
// Android typeface style of a font weight and style.
package h4;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Typeface;
import android.provider.Settings;

import dev.robin.flip_2_dnd.services.TurnScreenOffService;

public final class a_2 {
    private a_2() {
    }

    /** Whether TurnScreenOffService is among the enabled accessibility services. */
    public static boolean E(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled == null) {
            return false;
        }
        ComponentName service = new ComponentName(context, TurnScreenOffService.class);
        for (String entry : enabled.split(":")) {
            ComponentName name = ComponentName.unflattenFromString(entry);
            if (service.equals(name)) {
                return true;
            }
        }
        return false;
    }

    /** Typeface style: bold from weight 600 up, italic for style 1. */
    public static int v(int style, k2.t_2 weight) {
        boolean bold = weight.d >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
