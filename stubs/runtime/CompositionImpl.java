// Stands in for Compose's CompositionImpl with its Recomposer: it composes the content into a tree
// of nodes, keeps the slots of every group, runs again each restart scope that a changed state was
// read in (on the main looper, or when a caller settles it) and runs effects in a scope tied to it.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionImpl implements app.dispatch.y_2 {
    public final UiNode root = new UiNode("root");
    final Map<String, List<Object>> slots = new HashMap<>();
    final Map<Object, Object> locals;
    @SuppressWarnings("rawtypes")
    final Function2 content;
    final Set<ScopeHandle> invalid = new LinkedHashSet<>();
    final m6.s_2 scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()))::getCoroutineContext;
    final Handler handler = new Handler(Looper.getMainLooper());
    ScopeHandle rootScope;
    boolean composing;
    boolean posted;
    boolean disposed;

    @SuppressWarnings("rawtypes")
    public CompositionImpl(Map<Object, Object> locals, Function2 content) {
        this.locals = locals;
        this.content = content;
    }

    /** Composes the whole content again. */
    @SuppressWarnings("unchecked")
    public void composeAll() {
        root.children.clear();
        invalid.clear();
        ComposerImpl composer = new ComposerImpl(this, "", root, locals);
        run(composer, () -> {
            composer.startRestartGroup(0);
            content.invoke(composer, 1);
            rootScope = composer.endRestartGroup();
        });
        sweep(composer, "");
        settle();
    }

    /** Runs again every invalidated scope, outermost first, until nothing is left to run. */
    @SuppressWarnings("unchecked")
    public void settle() {
        // The cap of 100 passes belongs to this stub; Compose's Recomposer keeps recomposing until
        // nothing is invalid.
        for (int pass = 0; pass < 100 && !invalid.isEmpty() && !disposed; pass++) {
            List<ScopeHandle> due = new ArrayList<>(invalid);
            invalid.clear();
            for (ScopeHandle scope : due) {
                if (!attached(scope) || (scope != rootScope && due.stream().anyMatch(scope::within))) {
                    continue;
                }
                if (scope == rootScope || scope.d == null) {
                    composeAll();
                    return;
                }
                ComposerImpl composer = new ComposerImpl(this, scope.parentPath, scope.node.parent, scope.locals);
                composer.pending = scope;
                run(composer, () -> scope.d.invoke(composer, 1));
                sweep(composer, scope.parentPath + "/" + scope.key + "#" + scope.occurrence);
            }
        }
    }

    private void run(ComposerImpl composer, Runnable body) {
        ComposerImpl outer = ComposerImpl.CURRENT.get();
        ComposerImpl.CURRENT.set(composer);
        composing = true;
        try {
            body.run();
        } finally {
            composing = false;
            ComposerImpl.CURRENT.set(outer);
        }
    }

    private boolean attached(ScopeHandle scope) {
        UiNode node = scope.node;
        while (node != null && node != root) {
            node = node.parent != null && node.parent.children.contains(node) ? node.parent : null;
        }
        return node == root;
    }

    /** Forgets the slots of groups under the path that the last run did not reach. */
    private void sweep(ComposerImpl composer, String path) {
        Set<String> reached = new LinkedHashSet<>(composer.visited);
        for (Iterator<Map.Entry<String, List<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, List<Object>> entry = it.next();
            String key = entry.getKey();
            if ((key.equals(path) || key.startsWith(path + "/")) && !reached.contains(key)) {
                it.remove();
                forget(entry.getValue());
            }
        }
    }

    private static void forget(List<Object> values) {
        for (Object value : values) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    @Override
    public void invalidate(ScopeHandle scope, Object instance) {
        invalid.add(scope);
        if (!posted && !composing && !disposed) {
            posted = true;
            // Settles on the next main-looper message; Compose's Recomposer waits for the next
            // frame.
            handler.post(() -> {
                posted = false;
                settle();
            });
        }
    }

    /** Told of a value read while composing; reads are kept by the state itself. */
    @Override
    public void A(Object value) {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    Job launch(Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public m6.s_2 scope() {
        return scope;
    }

    public void dispose() {
        disposed = true;
        CoroutineScopeKt.cancel(scope, null);
        for (List<Object> values : slots.values()) {
            forget(values);
        }
        slots.clear();
    }

    /** The tree as text, one node a line. */
    public String print() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    /** Finds the node with the given text. */
    public UiNode find(String text) {
        UiNode node = root.find(text);
        if (node == null) {
            throw new IllegalStateException("no node \"" + text + "\" in\n" + print());
        }
        return node;
    }

    /** Invokes the action of the node with the given text, then lets the composition settle. */
    public void click(String text) {
        find(text).invoke();
        settle();
    }
}
