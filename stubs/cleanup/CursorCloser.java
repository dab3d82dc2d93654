package cleanup;

/** Stands in for kotlin's AutoCloseable.closeFinally, which it hands on to. */
public final class CursorCloser {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
