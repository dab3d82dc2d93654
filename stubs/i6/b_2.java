package i6;

/** Stands in for kotlin.reflect.KClass (obfuscated i6.b_2); model.ModelClass is its other name. */
public interface b_2 extends model.ModelClass {
}
