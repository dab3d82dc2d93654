package c6;

/** Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer (obfuscated c6.e_2): a() is the Java class. */
public interface e_2 {
    Class a();
}
