/*
 * Shared singleton factory. Only the KClass-with-extras variant returns a model: it converts the
 * KClass to a Java class and passes that to ContinuationIntrinsics.createInstance. Both
 * Class-based variants end in throw null, so they throw NullPointerException unless s0_2.b throws
 * first.
 */
package app.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.t0_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import intrinsics.ContinuationIntrinsics;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Factory that only creates models through the model-class variant; the
 * {@link Class} based variants fail.
 */
public final class ViewModelFactory implements t0_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        modelClass.getClass();
        extras.getClass();
        // The single-argument variant never returns normally, so the throw null below is reached
        // only if it does.
        create(modelClass);
        throw null;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        s0_2.b(modelClass);
        throw null;
    }

    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        return ContinuationIntrinsics.createInstance(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
