package androidx.lifecycle;

/** Stands in for obfuscated androidx.lifecycle.s0_2; B is kotlin's string-and-int concatenation. */
public final class s0_2 {
    public static String B(String text, int value) {
        return text + value;
    }
}
