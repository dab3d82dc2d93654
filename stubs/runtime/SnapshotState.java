// Stands in for Compose's SnapshotMutableState, the one MutableState behind all its names
// (m0.a1_2, app.dispatch.a1_2, runtime.MutableState, app.dispatch.MutableValue): reading it while
// composing records the restart scope that read it; a write of another value runs those scopes again.
package runtime;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class SnapshotState implements app.dispatch.a1_2 {
    private Object value;
    private final Set<ScopeHandle> readers = new LinkedHashSet<>();

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposerImpl composer = ComposerImpl.current();
        if (composer != null) {
            ScopeHandle scope = composer.currentScope();
            if (scope != null) {
                readers.add(scope);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        Set<ScopeHandle> due = new LinkedHashSet<>(readers);
        readers.clear();
        for (ScopeHandle scope : due) {
            // Readers are invalidated on the write itself; Compose waits until the snapshot is
            // applied.
            scope.owner.invalidate(scope, this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
