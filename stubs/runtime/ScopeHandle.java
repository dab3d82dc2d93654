// Stands in for Compose's RecomposeScopeImpl (app.dispatch.u1_2 is its obfuscated name, which it
// extends; runtime.RecomposeScopeImpl, its readable name, is an interface of it): its owning composition, where its group sits, and d, the lambda that runs the body again.
package runtime;

import java.util.HashMap;
import java.util.Map;

public class ScopeHandle extends app.dispatch.u1_2 implements RecomposeScopeImpl {
    public Composition owner;
    String parentPath;
    int key;
    int occurrence;
    UiNode node;
    Map<Object, Object> locals = new HashMap<>();
    ScopeHandle enclosing;

    /** Whether this scope sits inside the other one. */
    boolean within(ScopeHandle other) {
        for (ScopeHandle scope = enclosing; scope != null; scope = scope.enclosing) {
            if (scope == other) {
                return true;
            }
        }
        return false;
    }
}
