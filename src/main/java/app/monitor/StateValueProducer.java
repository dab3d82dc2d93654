/*
 * Reads a value from the held r4_2 sheet state on each call, chosen by id.
 */
package app.monitor;

import i0.r4_2;
import kotlin.jvm.functions.Function0;

public final class StateValueProducer implements Function0 {
    public final int id;
    public final r4_2 sheetState;

    public StateValueProducer(r4_2 r4_2Value, int i) {
        this.id = i;
        this.sheetState = r4_2Value;
    }

    @Override // Function0
    public final Object invoke() {
        // Id 0 returns sheetState.e.f(); any other id returns field d.
        switch (this.id) {
            case 0:
                return this.sheetState.e.f();
            default:
                return this.sheetState.d;
        }
    }
}
