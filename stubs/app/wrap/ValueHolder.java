// Stand-in for Dagger's Lazy around an instance the component already holds.
package app.wrap;

import dagger.Lazy;

public final class ValueHolder implements Lazy {
    private final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
