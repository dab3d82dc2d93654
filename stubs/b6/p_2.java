// Stands in for kotlin.jvm.functions.Function2 (a two-argument function, also the shape of a
// suspend block: scope and continuation) under its obfuscated name, whose call is c(); the one
// object is Kotlin's own Function2.
package b6;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object c(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return c(first, second);
    }
}
