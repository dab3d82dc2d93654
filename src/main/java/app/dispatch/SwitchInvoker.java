/*
 * Wraps a target, an argument and a flag value, and when invoked with a context and an Integer it
 * forwards them to one of six calls picked by kind. Kinds 0 to 3 pass the adjusted flags with the
 * low bit set as the last argument. Kind 4 and the default path pass flags first and
 * adjustFlags(1) last. Every path returns Unit.INSTANCE.
 */
package app.dispatch;

import n.Sink;
import kotlin.Unit;
import u0.Emitter;
import w.Applier;
import app.sync.Carrier;
import y.Binder;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback that selects one of several content calls by {@code kind}.
 */
public final class SwitchInvoker implements Function2 {
    public final int kind;
    public final Object target;
    public final Object arg;
    public final int flags;

    public SwitchInvoker(int flags, int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.flags = flags;
    }

    public SwitchInvoker(Carrier c, int flags, Object arg, int unused, int kind) {
        // the fourth argument is not used
        this.kind = kind;
        this.target = c;
        this.flags = flags;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object a, Object b1) {
        Context ctx = (Context) a;
        ((Integer) b1).intValue();
        // Any kind other than 0 to 4, negatives included, reaches the Binder branch. The target
        // must be the type its branch casts to, or a ClassCastException is thrown.
        switch (kind) {
            case 0:
                Dispatch.provide((Handle) target, (Function2) arg, ctx, Dispatch.adjustFlags(flags | 1));
                break;
            case 1:
                Dispatch.provideAll((Handle[]) target, (Function2) arg, ctx, Dispatch.adjustFlags(flags | 1));
                break;
            case 2: {
                Sink s = (Sink) target;
                Object payload = arg;
                int inst = flags;
                int merged = Dispatch.adjustFlags(inst | 1);
                s.render(payload, ctx, merged);
                break;
            }
            case 3: {
                Emitter e = (Emitter) target;
                // Unlike cases 0 to 2, the low bit is set after adjusting, so it survives
                // adjustFlags; for example, flags 4 becomes adjustFlags(4) | 1.
                int merged = Dispatch.adjustFlags(flags) | 1;
                e.emit(arg, ctx, merged);
                break;
            }
            case 4: {
                Applier aa = (Applier) target;
                int m = Dispatch.adjustFlags(1);
                aa.apply(flags, arg, ctx, m);
                break;
            }
            default: {
                Binder bb = (Binder) target;
                int m = Dispatch.adjustFlags(1);
                bb.bind(flags, arg, ctx, m);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
