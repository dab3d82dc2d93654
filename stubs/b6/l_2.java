package b6;

/** Stands in for kotlin.jvm.functions.Function1 (obfuscated b6.l_2), which it extends. */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
