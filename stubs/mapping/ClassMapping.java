// Stands in for kotlin.jvm.JvmClassMappingKt's KClass.java: the Java class of a class reference
// (c6.e_2, ClassBasedDeclarationContainer), as Kotlin's own does.
package mapping;

import model.ModelClass;

public final class ClassMapping {
    private ClassMapping() {
    }

    /** KClass.java. */
    public static Class toJavaClass(ModelClass modelClass) {
        return ((c6.e_2) modelClass).a();
    }
}
