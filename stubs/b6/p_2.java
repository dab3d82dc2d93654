// Stands in for kotlin.jvm.functions.Function2 (a two-argument function, also the shape of a
// suspend block: scope and continuation); the one object is Kotlin's own Function2.
package b6;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
