// Stands in for a merged lambda; kind 4 calls the click function and reports it handled.
package c5;

public final class d_2 implements b6.a_2 {
    public final int kind;
    public final b6.a_2 function;

    public d_2(int kind, b6.a_2 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke() {
        function.invoke();
        return Boolean.TRUE;
    }
}
