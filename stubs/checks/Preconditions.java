// Stands in for Compose's precondition helpers (throwIllegalStateException,
// throwIllegalArgumentException): hands on to kotlin.jvm.internal.Intrinsics.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws an IllegalStateException with this message. */
    public static void illegalState(String message) {
        kotlin.jvm.internal.Intrinsics.throwIllegalState(message);
    }

    /** Throws an IllegalArgumentException with this message. */
    public static void illegalArgument(String message) {
        kotlin.jvm.internal.Intrinsics.throwIllegalArgument(message);
    }
}
