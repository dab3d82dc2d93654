// Stands in for kotlin.jvm.internal.Intrinsics: hands on to it.
package c6;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    /** Intrinsics.areEqual. */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare. */
    public static int c(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
