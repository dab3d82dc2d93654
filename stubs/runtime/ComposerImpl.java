// Stands in for Compose's ComposerImpl, the one composer behind all its names (m0.s_2 and
// app.dispatch.s_2, app.dispatch.ComposeContext and composition.Composer, which it extends;
// runtime.Composer and app.dispatch.StateHolder, which it implements). It runs composable bodies, keeps remembered
// values by slot (each group's slots under the path of group keys that leads to it), records the
// nodes that composables emit, provides CompositionLocals and keeps restart scopes. Groups are
// never skipped: every body runs whenever its scope runs.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public class ComposerImpl extends app.dispatch.s_2 implements Composer, app.dispatch.StateHolder {
    static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    final CompositionImpl composition;
    final List<String> visited = new ArrayList<>();
    Frame frame;
    ScopeHandle pending;

    static final class Frame {
        final Frame parent;
        final String path;
        final List<Object> old;
        final List<Object> slots = new ArrayList<>();
        final Map<String, Integer> counts = new HashMap<>();
        final ScopeHandle scope;
        final boolean node;
        int cursor;
        UiNode emitInto;
        Map<Object, Object> locals;

        Frame(Frame parent, String path, List<Object> old, ScopeHandle scope, boolean node, UiNode emitInto, Map<Object, Object> locals) {
            this.parent = parent;
            this.path = path;
            this.old = old == null ? new ArrayList<>() : old;
            this.scope = scope;
            this.node = node;
            this.emitInto = emitInto;
            this.locals = locals;
        }
    }

    ComposerImpl(CompositionImpl composition, String path, UiNode emitInto, Map<Object, Object> locals) {
        this.composition = composition;
        this.frame = new Frame(null, path, null, null, false, emitInto, locals);
        this.S = true;
        this.inserting = true;
    }

    /** The composer running on this thread, if a composition is being composed. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    private Frame push(int key, ScopeHandle scope, boolean node, UiNode emitInto) {
        String base = frame.path + "/" + key;
        int occurrence = frame.counts.merge(base, 1, Integer::sum) - 1;
        String path = base + "#" + occurrence;
        if (scope != null) {
            scope.parentPath = frame.path;
            scope.key = key;
            scope.occurrence = occurrence;
            scope.locals = frame.locals;
        }
        frame = new Frame(frame, path, composition.slots.get(path), scope, node, emitInto, frame.locals);
        T = path.hashCode();
        compoundKeyHash = T;
        keyHash = T;
        return frame;
    }

    private Frame pop() {
        Frame done = frame;
        if (done.cursor < done.old.size() && done.slots.size() < done.cursor) {
            done.slots.addAll(done.old.subList(done.slots.size(), done.cursor));
        }
        composition.slots.put(done.path, done.slots);
        visited.add(done.path);
        frame = done.parent;
        return done;
    }

    ScopeHandle currentScope() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.scope != null) {
                return f.scope;
            }
        }
        return null;
    }

    // ---- groups

    /** startRestartGroup: a group whose body can run again on its own. */
    public ComposerImpl startRestartGroup(int key) {
        ScopeHandle scope;
        UiNode group;
        if (pending != null && pending.key == key) {
            scope = pending;
            pending = null;
            group = scope.node;
            group.children.clear();
            frame.counts.put(frame.path + "/" + key, scope.occurrence);
        } else {
            scope = new ScopeHandle();
            scope.owner = composition;
            group = frame.emitInto.add(new UiNode("group"));
        }
        scope.enclosing = currentScope();
        scope.node = group;
        push(key, scope, false, group);
        return this;
    }

    /** endRestartGroup: the scope of the group that ends. */
    public ScopeHandle endRestartGroup() {
        return pop().scope;
    }

    @Override
    public void W(int key) {
        startRestartGroup(key);
    }

    @Override
    public app.dispatch.u1_2 r() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        push(key, null, false, frame.emitInto);
    }

    @Override
    public void V(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void endReplaceGroup(boolean isNode) {
        pop();
    }

    /** end(isNode): closes a group, or a node opened by startReusableNode. */
    public void end(boolean isNode) {
        pop();
    }

    @Override
    public void p(boolean isNode) {
        end(isNode);
    }

    /** startReusableNode: opens a layout node; its children are what the body emits next. */
    public void startReusableNode() {
        UiNode node = frame.emitInto.add(new UiNode("layout"));
        push(-1, null, true, node);
    }

    @Override
    public void Y() {
        startReusableNode();
    }

    /** createNode: the layout node was opened by startReusableNode. */
    public void createNode(Object factory) {
    }

    @Override
    public void k(Object factory) {
        createNode(factory);
    }

    public void useNode() {
    }

    @Override
    public void i0() {
        useNode();
    }

    /** The layout node opened last, for the appliers that set its modifier. */
    public UiNode currentNode() {
        return frame.emitInto;
    }

    /**
     * Always true here. Compose returns false when no argument changed and nothing forces a run,
     * and then skips the body.
     */
    public boolean shouldExecute(int forced, boolean dirty) {
        return true;
    }

    @Override
    public boolean N(int forced, boolean dirty) {
        return shouldExecute(forced, dirty);
    }

    /** skipToGroupEnd: keeps the group's remaining slots as they were. */
    public void skipToGroupEnd() {
        while (frame.cursor < frame.old.size()) {
            frame.slots.add(frame.old.get(frame.cursor++));
        }
    }

    @Override
    public void Q() {
        if (!inDefaults) {
            skipToGroupEnd();
        }
    }

    /** Whether the default arguments' group is open: skipping it skips nothing else. */
    private boolean inDefaults;

    /** startDefaults. */
    @Override
    public void S() {
        inDefaults = true;
    }

    /** endDefaults. */
    @Override
    public void q() {
        inDefaults = false;
    }

    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean x() {
        return getSkipping();
    }

    // ---- slots

    public Object rememberedValue() {
        Object value = frame.cursor < frame.old.size() ? frame.old.get(frame.cursor) : EMPTY;
        frame.cursor++;
        frame.slots.add(value);
        return value;
    }

    @Override
    public Object K() {
        return rememberedValue();
    }

    /**
     * Only the replaced value is told onForgotten; Compose also tells the new value onRemembered.
     */
    public void updateRememberedValue(Object value) {
        Object old = frame.slots.set(frame.slots.size() - 1, value);
        if (old instanceof RememberObserver && old != value) {
            ((RememberObserver) old).onForgotten();
        }
    }

    @Override
    public void f0(Object value) {
        updateRememberedValue(value);
    }

    /** changed: whether the value differs from the one this slot held in the last composition. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) {
            return false;
        }
        frame.slots.set(frame.slots.size() - 1, value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        frame.slots.set(frame.slots.size() - 1, value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean f(Object value) {
        return changed(value);
    }

    @Override
    public boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean d(int value) {
        return changed(value);
    }

    @Override
    public boolean g(boolean value) {
        return changed(value);
    }

    @Override
    public boolean c(float value) {
        return changed(value);
    }

    @Override
    public boolean e(long value) {
        return changed(value);
    }

    // ---- locals

    public Object consume(Object local) {
        if (frame.locals.containsKey(local)) {
            return frame.locals.get(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }

    @Override
    public Object j(Object local) {
        return consume(local);
    }

    public u0.f_2 currentCompositionLocalMap() {
        return new u0.f_2(frame.locals);
    }

    @Override
    public u0.f_2 l() {
        return currentCompositionLocalMap();
    }

    /** Runs the body with the given locals provided on top of the current ones. */
    public void provide(Map<Object, Object> provided, Runnable body) {
        Map<Object, Object> saved = frame.locals;
        Map<Object, Object> locals = new HashMap<>(saved);
        locals.putAll(provided);
        frame.locals = locals;
        try {
            body.run();
        } finally {
            frame.locals = saved;
        }
    }

    // ---- nodes and effects

    /** Records a node in the tree where the body is emitting now. */
    public UiNode emit(String kind, String text) {
        UiNode node = frame.emitInto.add(new UiNode(kind));
        node.text = text;
        return node;
    }

    /** Runs the body with what it emits going under the given node. */
    public void within(UiNode node, Runnable body) {
        UiNode saved = frame.emitInto;
        frame.emitInto = node;
        try {
            body.run();
        } finally {
            frame.emitInto = saved;
        }
    }

    /** Calls a composable content lambda, with or without a scope receiver, inside the node. */
    public void content(UiNode node, Object content, Object receiver) {
        if (content == null) {
            return;
        }
        within(node, () -> {
            if (content instanceof u0.b_2 ? ((u0.b_2) content).takesReceiver() : content instanceof kotlin.jvm.functions.Function3) {
                Functions.call(content, receiver, this, 0);
            } else {
                Functions.call(content, this, 0);
            }
        });
    }

    /** LaunchedEffect: starts the block in the composition's scope, again whenever the key changes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void launchedEffect(Object key, Function2 block) {
        boolean keyChanged = changed(key);
        Object job = rememberedValue();
        if (keyChanged || job == EMPTY) {
            // The job starts while composing; Compose launches it only once the composition is
            // applied.
            updateRememberedValue(new EffectJob(composition.launch(block)));
        }
    }

    /** DisposableEffect: runs the effect once per key; its result is disposed when it leaves. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect) {
        boolean keyChanged = changed(key);
        Object held = rememberedValue();
        if (keyChanged || held == EMPTY) {
            // The effect runs during composition here; Compose runs it once the composition is
            // applied.
            app.dispatch.i0_2 result = (app.dispatch.i0_2) effect.invoke(new app.dispatch.j0_2());
            updateRememberedValue((RememberObserver) result::a);
        }
    }

    static final class EffectJob implements RememberObserver {
        final kotlinx.coroutines.Job job;

        EffectJob(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    static final Object EMPTY = app.dispatch.RememberSentinel.EMPTY;
}
