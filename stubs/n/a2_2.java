// Stands in for a merged one-argument lambda; kind 26 gives the next destination of a
// navigation graph's start lookup (navigation is not rebuilt: the lookup stops at its seed).
package n;

import kotlin.jvm.functions.Function1;

public final class a2_2 implements Function1 {
    public final int kind;

    public a2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        return null;
    }
}
