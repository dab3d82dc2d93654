// Stands in for Compose's runtime error helpers (ComposerKt.composeImmediateRuntimeError).
package runtime;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    /** composeImmediateRuntimeError(message): throws an IllegalStateException with the message. */
    public static void composeImmediateRuntimeError(String message) {
        throw new IllegalStateException(message);
    }
}
