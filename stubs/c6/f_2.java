package c6;

import kotlin.jvm.internal.ClassReference;

/** Stands in for kotlin.jvm.internal.ClassReference (obfuscated c6.f_2), which it hands on to. */
public final class f_2 implements e_2, i6.b_2 {
    private final ClassReference reference;

    f_2(Class javaClass) {
        reference = new ClassReference(javaClass);
    }

    @Override
    public Class a() {
        return reference.getJClass();
    }

    /** qualifiedName */
    public String b() {
        return reference.getQualifiedName();
    }

    /** isInstance */
    public boolean d(Object value) {
        return reference.isInstance(value);
    }
}
