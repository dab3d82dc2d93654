// Stands in for a Kotlin function type under another name: one concept with b6.a_2, which it extends.
package app.functions;

public interface NoArgFunction extends b6.a_2 {
}
