package p1;

/** Stands in for dagger.internal.Preconditions (obfuscated p1.c_2): m is checkNotNullFromProvides. */
public final class c_2 {
    public static void m(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }
}
