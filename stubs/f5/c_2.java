// Stands in for a library composable that ConstantLambda kind 7 runs again on restart; no screen of
// the project composes it, so it shows nothing.
package f5;

public final class c_2 {
    private c_2() {
    }

    public static void a(int changed, m0.s_2 composer) {
    }
}
