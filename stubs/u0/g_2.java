// Stands in for Compose's ComposableLambdaKt: rememberComposableLambda.
package u0;

public final class g_2 {
    private g_2() {
    }

    /** The composable lambda of this key, remembered in the composer's slot; its body is updated. */
    public static b_2 d(int key, Object lambda, m0.s_2 composer) {
        Object held = composer.K();
        if (held instanceof b_2) {
            ((b_2) held).lambda = lambda;
            return (b_2) held;
        }
        b_2 made = new b_2(key, lambda, true);
        composer.f0(made);
        return made;
    }
}
