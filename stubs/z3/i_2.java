package z3;

/** Stands in for kotlin's AutoCloseable.closeFinally (obfuscated z3.i_2.a), which it hands on to. */
public final class i_2 {
    public static void a(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
