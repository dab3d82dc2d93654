// Stands in for androidx.activity's back callback cancellable.
package b;

public final class c0_2 {
    public final d0_2 callback;
    public final e0_2 disposer;
    public boolean cancelled;

    public c0_2(d0_2 callback, e0_2 disposer) {
        this.callback = callback;
        this.disposer = disposer;
    }

    /** cancel. */
    public void b() {
        // Only sets the flag; androidx.activity's cancel also removes the callback from the
        // dispatcher.
        cancelled = true;
    }
}
