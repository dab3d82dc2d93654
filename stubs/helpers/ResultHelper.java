// Stands in for kotlin's listOf and Result.throwOnFailure under another name.
package helpers;

public final class ResultHelper {
    public static java.util.List<Object> asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
