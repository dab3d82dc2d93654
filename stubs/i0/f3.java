// Stands in for a merged one-argument lambda class of material3's sheets. Kind 1: the completion
// handler of a sheet's hiding, which runs onDismissRequest once the sheet (its SheetState) no
// longer shows.
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class f3 implements Function1 {
    private final r4_2 state;
    private final Function0 onDismissRequest;
    private final int kind;

    public f3(r4_2 state, Function0 onDismissRequest, int kind) {
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 1) {
            throw new IllegalStateException("i0.f3 kind " + kind + " is not stood in for");
        }
        if ("Hidden".equals(state.d)) {
            onDismissRequest.invoke();
        }
        return Unit.INSTANCE;
    }
}
