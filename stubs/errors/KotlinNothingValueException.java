// Stands in for kotlin.KotlinNothingValueException (final in the stdlib, so not extended): thrown
// after a call that never returns.
package errors;

public class KotlinNothingValueException extends RuntimeException {
}
