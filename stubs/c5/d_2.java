// Stands in for a merged lambda; kind 4 calls the click function and reports it handled.
package c5;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    public final int kind;
    public final Function0 function;

    public d_2(int kind, Function0 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke() {
        function.invoke();
        return Boolean.TRUE;
    }
}
