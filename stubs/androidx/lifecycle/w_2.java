// Stands in for a merged helper class: Kotlin's error() and the empty-sequence failure.
package androidx.lifecycle;

import java.util.NoSuchElementException;

public final class w_2 {
    private w_2() {
    }

    /** error(message): throws IllegalStateException. */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws NoSuchElementException (an empty sequence's last()). */
    public static void t(String message) {
        throw new NoSuchElementException(message);
    }
}
