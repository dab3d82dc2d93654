// Stands in for kotlin.jvm.functions.Function0 (a no-argument function); the one object is
// Kotlin's own Function0, this name is an interface of it.
package b6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
