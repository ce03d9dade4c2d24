// Stands in for androidx.compose.runtime.Composer: runs the composable functions for real, keeps remembered values in slots per group and emits LayoutNodes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import O.l0_2;
import O.p0_2;
import O.p_2;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/** Root of the composer names; only O.p_2 is made. Groups hold slots and child groups, found again by key and position. */
public abstract class Composer {
    /** The remember/slot sentinel (Composer.Empty). */
    public static final Object Empty = app.compose.runtime.EmptyMarker.INSTANCE;
    private static final List<Composer> live = new ArrayList<>();
    private static Handler handler;
    /** The one queued recomposition of every live tree. */
    private static final Runnable RECOMPOSE = () -> { for (Composer c : new ArrayList<>(live)) c.recompose(); };

    // The same flags under each name the callers read.
    public boolean inserting, O, O_3;
    public int compoundKeyHash, compositeKeyHash, P_3, P;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Group(int key) { this.key = key; }
    }

    static final class Frame {
        final Group g; final boolean inserting; final boolean node; int si, ki; boolean skipped; Map<Object, Object> locals;
        Frame(Group g, boolean inserting, boolean node) { this.g = g; this.inserting = inserting; this.node = node; }
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final List<RememberObserver> pending = new ArrayList<>();
    private Group root = new Group(0);
    private LayoutNode rootNode = new LayoutNode();
    private Function2 content;
    private final Map<Object, Object> rootLocals = new HashMap<>();
    public final CoroutineContext effectContext = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
    public final CoroutineScope effectScope = new q4.c_2(effectContext); // the scope under its obfuscated name, which rememberCoroutineScope callers cast to

    /** Composes content into a new composition; state writes recompose it on the main looper until dispose(). */
    public static Composer setContent(Function2 content) { return setContent(null, null, content); }

    /** As setContent(content), with LocalContext and LocalView provided at the root. */
    public static Composer setContent(android.content.Context context, android.view.View view, Function2 content) {
        // A tree of an earlier application instance (an earlier test's) is not live any more.
        if (context != null) {
            for (Composer old : new ArrayList<>(live)) {
                Object oldContext = old.rootLocals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                if (oldContext instanceof android.content.Context
                        && ((android.content.Context) oldContext).getApplicationContext() != context.getApplicationContext()) old.dispose();
            }
        }
        Composer c = new p_2();
        c.rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        c.rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, view);
        c.content = content;
        live.add(c);
        c.recompose();
        return c;
    }

    /** The composition set last, for the start command and the tests. */
    public static Composer current() { return live.isEmpty() ? null : live.get(live.size() - 1); }

    public LayoutNode getRoot() { return rootNode; }

    /** Runs the whole content again: a new node tree, the same slots. */
    public void recompose() {
        if (content == null) return;
        frames.clear();
        nodes.clear();
        // Each pass rebuilds the whole node tree from content, while Compose reruns only
        // invalidated scopes and updates the nodes it has.
        rootNode = new LayoutNode();
        nodes.push(rootNode);
        frames.push(new Frame(root, false, false));
        frames.peek().locals = rootLocals;
        sync();
        startGroup(100);
        content.invoke(this, 0);
        endGroup();
        end(frames.pop());
        dispatchPending();
    }

    public void dispose() {
        live.remove(this);
        forget(root);
        root = new Group(0);
        JobKt.cancel(effectContext, null);
    }

    /** A state write: one recomposition of every live tree, on the main looper. */
    public static void invalidateAll() {
        if (live.isEmpty()) return;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        if (!handler.hasCallbacks(RECOMPOSE)) handler.post(RECOMPOSE);
    }

    private void dispatchPending() {
        List<RememberObserver> p = new ArrayList<>(pending);
        pending.clear();
        for (RememberObserver o : p) o.onRemembered();
    }

    /**
     * A value forgotten before onRemembered is dropped from pending with no callback, while
     * Compose calls onAbandoned on it.
     */
    private void forget(Object o) {
        if (o instanceof Group) {
            Group g = (Group) o;
            for (Object s : g.slots) forget(s);
            for (Group k : g.kids) forget(k);
        } else if (o instanceof RememberObserver && !pending.remove(o)) {
            ((RememberObserver) o).onForgotten();
        }
    }

    private void sync() {
        Frame f = frames.peek();
        boolean ins = f != null && f.inserting;
        inserting = O = O_3 = ins;
        int h = 0;
        for (Frame fr : frames) h = h * 31 + fr.g.key;
        compoundKeyHash = compositeKeyHash = P_3 = P = h;
    }

    // ---- groups
    private void start(int key, boolean node) {
        Frame f = frames.peek();
        Group parent = f.g, g = null;
        boolean ins = f.inserting;
        if (!ins) {
            for (int i = f.ki; i < parent.kids.size(); i++) {
                if (parent.kids.get(i).key == key) {
                    g = parent.kids.remove(i);
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key);
            ins = true;
        }
        parent.kids.add(f.ki++, g);
        frames.push(new Frame(g, ins, node));
        sync();
    }

    private void end(Frame f) {
        if (!f.skipped) {
            while (f.g.kids.size() > f.ki) forget(f.g.kids.remove(f.g.kids.size() - 1));
            while (f.g.slots.size() > f.si) forget(f.g.slots.remove(f.g.slots.size() - 1));
        }
        if (f.node && nodes.size() > 1) nodes.pop();
        sync();
    }

    public void startGroup(int key) { start(key, false); }
    public void endGroup() { end(frames.pop()); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void endReplaceGroup() { endGroup(); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void endReplaceableGroup() { endGroup(); }
    /** endReplaceableGroup(true) closes a node opened with startNode. */
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    /**
     * dataKey is ignored, so groups match by key and order only, while Compose uses it to follow
     * content that moved.
     */
    public void startMovableGroup(int key, Object dataKey) { startGroup(key); }
    public void endMovableGroup() { endGroup(); }
    public Composer startRestartGroup(int key) { startGroup(key); return this; }
    /**
     * Always null, so callers register no restart block, while Compose returns the scope when its
     * content can be invalidated.
     */
    public p0_2 endRestartGroup() { endGroup(); return null; }
    public void startDefaults() { startGroup(-127); }
    public void endDefaults() { endGroup(); }
    public boolean getDefaultsInvalid() { return false; }
    /**
     * Never skipping, so every composable runs its whole body on each pass, while Compose skips
     * calls whose arguments are unchanged.
     */
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean getInserting() { return inserting; }
    public int getCompoundKeyHash() { return compoundKeyHash; }

    /** Keeps what the group holds as it is and goes on after it. */
    public void skipToGroupEnd() { frames.peek().skipped = true; }

    /** Ends a group; a node group also ends its node. */
    public void end(boolean isNode) { endGroup(); }

    // ---- nodes
    public void startReusableNode() { start(125, true); }
    public void startNode() { start(125, true); }
    public void createNode(Object factory) {
        LayoutNode n = factory instanceof Function0 && ((Function0) factory).invoke() instanceof LayoutNode
                ? (LayoutNode) ((Function0) factory).invoke() : new LayoutNode();
        nodes.peek().add(n);
        nodes.push(n);
    }
    /**
     * Makes a fresh empty LayoutNode, while Compose reuses the node already in the tree.
     */
    public void useNode() { createNode(null); }
    public void endNode() { endGroup(); }
    public LayoutNode currentNode() { return nodes.peek(); }

    /** Applies a node setter (ComposeUiNode.Set*) to the current node. */
    public void apply(Object value, Object block) {
        if (block instanceof Function2) ((Function2) block).invoke(nodes.peek(), value);
    }

    /** Emits a leaf node under the current node; the callers' leaf elements use it. */
    public LayoutNode emit(String kind) {
        LayoutNode n = new LayoutNode(kind);
        nodes.peek().add(n);
        return n;
    }

    /** Emits a node and composes content inside it (see compose). */
    public LayoutNode emit(String kind, Object modifier, Object content) { return emit(kind, modifier, content, null); }

    public LayoutNode emit(String kind, Object modifier, Object content, Object scope) { return emitAll(kind, modifier, scope, content); }

    /** Emits a node and composes each slot given (null ones left out) inside it, in order. */
    public LayoutNode emitAll(String kind, Object modifier, Object scope, Object... contents) {
        start(kind.hashCode(), true);
        LayoutNode n = new LayoutNode(kind);
        nodes.peek().add(n);
        nodes.push(n);
        n.modifier(modifier);
        for (Object content : contents) compose(content, scope);
        endGroup();
        return n;
    }

    /** Runs a content slot: (scope, composer, changed) when it takes a scope, else (composer, changed). */
    public void compose(Object content, Object scope) {
        if (content == null) return;
        Object f = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).block : content;
        if (f instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(scope, this, 0);
        else if (f instanceof Function2) ((Function2) content).invoke(this, 0);
    }

    // ---- slots
    public Object rememberedValue() {
        Frame f = frames.peek();
        if (f.inserting) return Empty;
        Object v = f.si < f.g.slots.size() ? f.g.slots.get(f.si) : Empty;
        f.si++;
        return v;
    }

    public void updateRememberedValue(Object v) {
        Frame f = frames.peek();
        List<Object> s = f.g.slots;
        int i = f.inserting ? f.si++ : f.si - 1;
        while (s.size() <= i) s.add(Empty);
        Object old = s.set(i, v);
        if (old != v) {
            forget(old);
            if (v instanceof RememberObserver) pending.add((RememberObserver) v);
        }
    }

    /** remember { factory() }: the stored value, or a new one when absent. */
    public Object remember(Function0 factory) {
        Object v = rememberedValue();
        if (v == Empty) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }
    public boolean changedInt(int value) { return changed((Object) value); }
    public boolean changedValue(Object value) { return changed(value); }

    // ---- composition locals: values provided by an enclosing group, else the local's default
    public Object consume(Object local) {
        for (Frame f : frames) {
            if (f.locals != null && f.locals.containsKey(local)) return f.locals.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    /** CompositionLocalProvider: starts a group whose content sees the given values. */
    public void startProviders(Object local, Object value) {
        startGroup(201);
        if (frames.peek().locals == null) frames.peek().locals = new HashMap<>();
        frames.peek().locals.put(local, value);
    }
    public void endProviders() { endGroup(); }

    /**
     * One fixed map for every caller, not the locals in scope as in Compose; locals are read
     * through consume.
     */
    public l0_2 getCurrentCompositionLocalMap() { return l0_2.INSTANCE; }
    public l0_2 currentCompositionLocalMap() { return l0_2.INSTANCE; }
    public l0_2 currentLocals() { return l0_2.INSTANCE; }
    public l0_2 getCurrentLocalMap() { return l0_2.INSTANCE; }

    public CoroutineContext getApplyCoroutineContext() { return effectContext; }

    /** What changed $changed flags are passed on as (RecomposeScopeImplKt.updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | low | (high >> 1) | ((low << 1) & high);
    }
}
