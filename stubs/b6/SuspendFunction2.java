// Stands in for a Kotlin two-argument function type under another name: one concept with b6.p_2,
// which it extends (functions.SuspendFunction2 extends it).
package b6;

public interface SuspendFunction2 extends p_2 {
}
