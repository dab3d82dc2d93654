// Stands in for kotlin.ResultKt.throwOnFailure: hands on to it.
package util;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
