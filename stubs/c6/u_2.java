package c6;

/** Stands in for kotlin.jvm.internal.Reflection (obfuscated c6.u_2): a() is getOrCreateKotlinClass. */
public final class u_2 {
    public static e_2 a(Class javaClass) {
        return new f_2(javaClass);
    }
}
