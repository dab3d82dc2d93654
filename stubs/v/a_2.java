// Stands in for Kotlin's require failure: a throws IllegalArgumentException.
package v;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
