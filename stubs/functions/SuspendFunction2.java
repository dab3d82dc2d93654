// Stands in for a Kotlin function type under another name: one concept with b6.p_2, functions.Function2 and b6.SuspendFunction2, which it extends.
package functions;

public interface SuspendFunction2 extends b6.p_2, Function2, b6.SuspendFunction2 {
}
