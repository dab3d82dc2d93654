// Stands in for a Kotlin function type under another name: one concept with b6.l_2 and functions.Function1, which it extends.
package functions;

public interface Transform extends b6.l_2, Function1 {
}
