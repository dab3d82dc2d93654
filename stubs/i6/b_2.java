package i6;

/** Stands in for kotlin.reflect.KClass (obfuscated i6.b_2). */
public interface b_2 {
}
