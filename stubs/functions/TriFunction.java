// Stands in for a Kotlin function type under another name: one concept with b6.q_2, which it extends.
package functions;

public interface TriFunction extends b6.q_2 {
}
