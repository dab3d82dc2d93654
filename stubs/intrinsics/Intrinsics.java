// Stands in for kotlin.jvm.internal.Intrinsics under another name: hands on to checks.Intrinsics.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** areEqual(first, second). */
    public static boolean areEqual(Object first, Object second) {
        return checks.Intrinsics.areEqual(first, second);
    }
}
