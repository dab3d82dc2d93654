// Part of the Compose stand-in: calls a function object of any of the project's function names
// (Kotlin's FunctionN, which they all extend) with the given arguments.
package runtime;

public final class Functions {
    private Functions() {
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0<Object>) function).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) function).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) function).invoke(args[0], args[1], args[2]);
            // Kotlin's FunctionN go up to 22 arguments; this stops at 3.
            default:
                throw new IllegalArgumentException("arity " + args.length);
        }
    }
}
