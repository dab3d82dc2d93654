/*
 * Handles value changes from settings controls by writing into a ValueSetter, chosen by kind. Kind
 * 0 stores the float as is; kinds 1 and 3 snap it to the nearest of four stops from 0 to 1; kind 2
 * snaps it to the nearest tenth; kind 4 stores a FieldValue; any other kind treats the holder's
 * value as a Function1 and calls it with the float.
 */
package app.ui.settings;

import app.dispatch.ValueSetter;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SliderChangeHandler implements Function1 {

    public final int kind;
    public final ValueSetter state;

    public SliderChangeHandler(ValueSetter state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        ValueSetter state = this.state;
        switch (i) {
            case 0:
                // Input must be a Float; any other type throws ClassCastException.
                float f = ((Float) obj).floatValue();
                state.setValue(Float.valueOf(f));
                return unit;
            case 1: {
                float value = ((Float) obj).floatValue();
                // Snap to the closest of the allowed stops.
                Iterator iterator = CollectionsKt.listOf(new Float[]{0.0f, Float.valueOf(0.33f), Float.valueOf(0.66f), Float.valueOf(1.0f)}).iterator();
                // A linear scan for the smallest distance; the strict comparison keeps the earlier
                // stop on a tie, so equal distances go to the lower stop. Example: 0.5 has
                // distances 0.5, 0.17, 0.16 and 0.5, so 0.66 is chosen.
                Object nearest = null;
                if (iterator.hasNext()) {
                    nearest = iterator.next();
                    float bestDistance = Math.abs(((Number) nearest).floatValue() - value);
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        float distance = Math.abs(((Number) candidate).floatValue() - value);
                        // Float.compare ranks NaN above all numbers, so with a NaN input every
                        // distance is NaN, none compares greater, and the first stop, 0.0, is
                        // kept.
                        if (Float.compare(bestDistance, distance) > 0) {
                            nearest = candidate;
                            bestDistance = distance;
                        }
                    }
                }
                Float nearestStop = (Float) nearest;
                // The fallback to the raw value applies only when the stop list is empty, which
                // these literal lists are not.
                state.setValue(Float.valueOf(nearestStop != null ? nearestStop.floatValue() : value));
                return unit;
            }
            case 2: {
                float value2 = ((Float) obj).floatValue();
                // Snap to the closest of the allowed stops.
                Iterator iterator = CollectionsKt.listOf(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.1f), Float.valueOf(0.2f), Float.valueOf(0.3f), Float.valueOf(0.4f), Float.valueOf(0.5f), Float.valueOf(0.6f), Float.valueOf(0.7f), Float.valueOf(0.8f), Float.valueOf(0.9f), Float.valueOf(1.0f)}).iterator();
                Object nearest = null;
                if (iterator.hasNext()) {
                    nearest = iterator.next();
                    float bestDistance = Math.abs(((Number) nearest).floatValue() - value2);
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        float distance = Math.abs(((Number) candidate).floatValue() - value2);
                        if (Float.compare(bestDistance, distance) > 0) {
                            nearest = candidate;
                            bestDistance = distance;
                        }
                    }
                }
                Float nearestStop2 = (Float) nearest;
                state.setValue(Float.valueOf(nearestStop2 != null ? nearestStop2.floatValue() : value2));
                return unit;
            }
            case 3: {
                float value3 = ((Float) obj).floatValue();
                // Snap to the closest of the allowed stops.
                Iterator iterator = CollectionsKt.listOf(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.33f), Float.valueOf(0.66f), Float.valueOf(1.0f)}).iterator();
                Object nearest = null;
                if (iterator.hasNext()) {
                    nearest = iterator.next();
                    float bestDistance = Math.abs(((Number) nearest).floatValue() - value3);
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        float distance = Math.abs(((Number) candidate).floatValue() - value3);
                        if (Float.compare(bestDistance, distance) > 0) {
                            nearest = candidate;
                            bestDistance = distance;
                        }
                    }
                }
                Float nearestStop3 = (Float) nearest;
                state.setValue(Float.valueOf(nearestStop3 != null ? nearestStop3.floatValue() : value3));
                return unit;
            }
            case 4:
                // Stores the FieldValue object directly with no conversion.
                state.setValue((fields.FieldValue) obj);
                return unit;
            default:
                float value4 = ((Float) obj).floatValue();
                ((Function1) state.getValue()).invoke(Float.valueOf(value4));
                return unit;
        }
    }
}
