// Stands in for Compose ui's InlineClassHelper: b throws the IllegalArgumentException a failed
// requirePrecondition reports.
package u1;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
