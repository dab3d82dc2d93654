package androidx.lifecycle;

/** Stands in for obfuscated androidx.lifecycle.w_2: kotlin's require/error failures used by Room's builder. */
public final class w_2 {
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
}
