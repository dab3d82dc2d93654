package c5;

/**
 * The settings screen's shared composable lambdas that {@code SettingsComposables} holds, chosen by
 * kind.
 */
public final class b_2 implements b6.p_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        return n5.l_2.a;
    }
}
