// Stands in for kotlin.jvm.functions.Function5 under its obfuscated name.
package b6;

public interface s_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
