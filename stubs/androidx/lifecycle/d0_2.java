// Stands in for androidx.lifecycle's ProcessLifecycleOwner: its started (d) and resumed (e) counts,
// pause-sent (f) and stop-sent (g) flags and its lifecycle registry (i).
package androidx.lifecycle;

public final class d0_2 {
    public int d;
    public int e;
    public boolean f;
    public boolean g;
    public y_2 i;
}
