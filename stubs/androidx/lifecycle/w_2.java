// Stands in for a merged helper class: Kotlin's require/error failures (as Room's builder uses them)
// the empty-sequence failure and a when without a matching branch (r).
package androidx.lifecycle;

import java.util.NoSuchElementException;

public final class w_2 {
    private w_2() {
    }

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An auto migration was found that the builder cannot run. */
    public static void d() {
        throw new IllegalArgumentException("Auto migrations are not supported by this database build");
    }

    /** error(message): throws IllegalStateException. */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws NoSuchElementException (an empty sequence's last()). */
    public static void t(String message) {
        throw new NoSuchElementException(message);
    }

    /** A when over an enum met a value it has no branch for. */
    public static void r() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
