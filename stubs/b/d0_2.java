// Stands in for androidx.activity's back callback: its cancellables (a) and closeables (c).
package b;

public final class d0_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
    public final java.util.concurrent.CopyOnWriteArrayList c = new java.util.concurrent.CopyOnWriteArrayList();
}
