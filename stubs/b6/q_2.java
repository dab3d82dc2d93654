// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name, whose call is b().
package b6;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object b(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
