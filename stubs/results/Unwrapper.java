// Stands in for a Compose result unwrapper; results are held unwrapped, so the value is returned as it is.
package results;

public final class Unwrapper {
    private Unwrapper() {
    }

    public static Object unwrap(Object result) {
        return result;
    }
}
