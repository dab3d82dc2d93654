// Stand-in for Dagger's builder checks: hands on to dagger.internal.Preconditions.
package app.checks;

import dagger.internal.Preconditions;

public final class Requirements {
    private Requirements() {
    }

    public static void requireBuilderValue(Object value, Class<?> type) {
        Preconditions.checkBuilderRequirement(value, (Class) type);
    }
}
