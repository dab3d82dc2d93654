package k6;

/** Stands in for kotlin.text's isBlank (obfuscated k6.l_2.O), which it hands on to. */
public final class l_2 {
    public static boolean O(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean J(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
