// Stands in for kotlin.jvm.functions.Function1 (a one-argument function); the one object is
// Kotlin's own Function1, this name is an interface of it.
package b6;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
