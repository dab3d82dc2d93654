// Stands in for androidx.activity's OnBackPressedDispatcher (its registration owner in b).
package b;

public final class i0_2 {
    public i0.w_2 b;
}
