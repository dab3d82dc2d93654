// Stands in for a Kotlin function type under another name: one concept with b6.a_2, which it extends.
package functions;

public interface Function0 extends b6.a_2 {
}
