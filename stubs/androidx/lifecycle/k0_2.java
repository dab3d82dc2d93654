// Stands in for a merged class: as kind 29, Room's FrameworkSQLiteOpenHelperFactory (a marker that the
// database file is opened through android.database.sqlite); elsewhere the platform typeface loader
// (field d picks the API level's variant: 16 is the API 28 one that takes a numeric weight).
package androidx.lifecycle;

import android.graphics.Typeface;

public final class k0_2 {
    public final int d;

    public k0_2(int d) {
        this.d = d;
    }

    /** API 28: the family (or the default) at the weight's numeric weight, italic for style 1. */
    public static Typeface c(String familyName, k2.t_2 weight, int style) {
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.d, style == 1);
    }

    /** Before API 28: the family (or the default) with the weight's bold and italic style. */
    public static Typeface f(String familyName, k2.t_2 weight, int style) {
        int typefaceStyle = h4.a_2.v(style, weight);
        if (familyName == null || familyName.length() == 0) {
            return Typeface.defaultFromStyle(typefaceStyle);
        }
        return Typeface.create(familyName, typefaceStyle);
    }
}
