// Stands in for a merged class of Compose DisposableEffect results; a() disposes. Kind 0 ends a
// dialog's back stack entry (its transition completes and it leaves the dialogs to dispose), kind 1
// a lifecycle start effect (its observer is removed and its stop-or-dispose effect runs), kind 2 a
// saveable state provider (its key's state is saved and its registry holder dropped).
package m;

public final class d_2 implements app.dispatch.i0_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public d_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public d_2(w3.o_2 navigator, v3.d_2 entry, w0.p_2 dialogsToDispose) {
        this(navigator, entry, dialogsToDispose, 0);
    }

    @Override
    public void a() {
        switch (kind) {
            case 0: {
                w3.o_2 navigator = (w3.o_2) first;
                v3.d_2 entry = (v3.d_2) second;
                navigator.b().c(entry);
                ((w0.p_2) third).remove(entry);
                break;
            }
            case 1: {
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) first;
                owner.g().f(second);
                Object result = ((kotlin.jvm.internal.Ref.ObjectRef) third).element;
                if (result != null) {
                    ((q3.StopOrDisposeEffectResult) result).runStopOrDisposeEffect();
                }
                break;
            }
            default: {
                v0.d_2 holder = (v0.d_2) first;
                ((v0.h_2) third).saveTo(holder.d);
                holder.e.remove(second);
                break;
            }
        }
    }
}
