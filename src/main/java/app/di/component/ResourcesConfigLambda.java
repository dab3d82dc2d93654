/*
 * Wraps a fixed boolean as a function of Resources: invoke casts its argument to Resources and
 * returns the stored value, whichever kind was given.
 */
package app.di.component;

import android.content.res.Resources;


import dev.robin.flip_2_dnd.MainActivity;
import kotlin.jvm.functions.Function1;

public final class ResourcesConfigLambda implements Function1 {
    public final int kind;
    public final boolean value;

    public ResourcesConfigLambda(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        boolean value = this.value;
        // Passing anything other than Resources or null throws ClassCastException at this cast.
        Resources resources = (Resources) obj;
        switch (kind) {
            case 0: {
                int stability = MainActivity.stability;
                return Boolean.valueOf(value);
            }
            default: {
                int stability = MainActivity.stability;
                return Boolean.valueOf(value);
            }
        }
    }
}
