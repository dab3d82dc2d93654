// Stands in for androidx.activity's callback disposer (a function of the callback).
package b;

public final class e0_2 {
    public final Object first;
    public final d0_2 callback;

    public e0_2(Object first, d0_2 callback) {
        this.first = first;
        this.callback = callback;
    }
}
