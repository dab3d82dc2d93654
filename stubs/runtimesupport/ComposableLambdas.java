// Stands in for Compose's rememberComposableLambda under a readable name (u0.g_2.d).
package runtimesupport;

public final class ComposableLambdas {
    public static u0.b_2 composableLambda(int key, Object lambda, Object composer) {
        return u0.g_2.d(key, lambda, (m0.s_2) composer);
    }
}
