// Stands in for Compose's ComposableLambdaKt under another name: composableLambda is
// rememberComposableLambda (u0.g_2.d).
package app.lambdas;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static u0.b_2 composableLambda(int key, Object lambda, Object composer) {
        return u0.g_2.d(key, lambda, (m0.s_2) composer);
    }
}
