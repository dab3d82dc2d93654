/*
 * Suspending three-argument function that pairs an orientation with a Boolean flag as a kotlin
 * Pair, running to completion without ever suspending.
 */
package app.dnd;

import dev.robin.flip_2_dnd.core.PhoneOrientation;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;


import kotlin.coroutines.Continuation;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class OrientationCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public PhoneOrientation orientation;
    public boolean state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PhoneOrientation phoneOrientation = (PhoneOrientation) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        // A new instance per call keeps each call's values in its own fields, so the same lambda
        // object can be invoked repeatedly without overwriting them; 3 is the arity passed to
        // SuspendLambda.
        OrientationCollector orientationCollector = new OrientationCollector(3, (Continuation) obj3);
        orientationCollector.orientation = phoneOrientation;
        orientationCollector.state = booleanValue;
        return orientationCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PhoneOrientation phoneOrientation = this.orientation;
        boolean z = this.state;
        // Rethrows if the resume value carries a failure; otherwise the stored fields are returned
        // as the Pair.
        ResultKt.throwOnFailure(obj);
        return new Pair(phoneOrientation, Boolean.valueOf(z));
    }

    public OrientationCollector(int i, Continuation continuation) {
        super(i, continuation);
    }
}
