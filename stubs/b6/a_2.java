// Stands in for kotlin.jvm.functions.Function0 (a no-argument function) under its obfuscated name,
// whose call is a(); the one object is Kotlin's own Function0, this name is an interface of it.
package b6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
