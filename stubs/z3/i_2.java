// Placeholder for kotlin.AutoCloseableKt.closeFinally, written on the database branch.
package z3;

public final class i_2 {
    private i_2() {
    }

    public static void a(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
