// Stands in for LifecycleStartEffect's lifecycle observer (androidx.lifecycle's
// LifecycleEventObserver): on ON_START it runs the effect block on the scope and keeps its result
// in the ref (its element); on ON_STOP it runs that result's stop-or-dispose effect.
package q3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;

public final class a_2 implements LifecycleEventObserver {
    private final c_2 scope;
    private final Ref.ObjectRef result;
    private final Function1 effects;

    public a_2(c_2 scope, Ref.ObjectRef result, Function1 effects) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            result.element = effects.invoke(scope);
        } else if (event == Lifecycle.Event.ON_STOP && result.element != null) {
            ((StopOrDisposeEffectResult) result.element).runStopOrDisposeEffect();
        }
    }
}
