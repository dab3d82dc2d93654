// Stands in for Compose's Recomposer: its lock, the cause it closed with and its state flow.
package app.dispatch;

public final class a2_2 {
    public final Object b = new Object();
    public Throwable d;
    public p6.g0 t;
}
