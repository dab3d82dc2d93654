// Stands in for Compose's rememberComposableLambda under another name (u0.g_2.d).
package lambdas;

public final class Lambdas {
    public static u0.b_2 remember(int key, Object lambda, Object composer) {
        return u0.g_2.d(key, lambda, (m0.s_2) composer);
    }
}
