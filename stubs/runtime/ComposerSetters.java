// Stands in for the R8-merged Compose runtime top-level functions (Updater.set, updateChangedFlags, LaunchedEffect, DisposableEffect, mutableStateOf, collectAsState, ...); each hands on to androidx.compose.runtime.Composer and SnapshotMutableState (stubs) and kotlinx.coroutines.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class ComposerSetters {
    /** Updater.set(composer, block, value): the node is made again each pass, so the setter always runs on it. */
    public static void set(Composer composer, Object block, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
        // Applies the setter on every call, even when the value is unchanged; Compose's
        // Updater.set applies it only while inserting or when the remembered value differs.
        composer.apply(value, block);
    }
    public static void S(Composer composer, Object block, Object value) { set(composer, block, value); }
    public static void update(Composer composer, Object block, Object value) { set(composer, block, value); }
    public static void setValue(Composer composer, Object block, Object value) { set(composer, block, value); }

    public static int updateChangedFlags(int flags) { return Composer.updateChangedFlags(flags); }

    public static SnapshotMutableState mutableStateOf(Object value, Object policy) { return new SnapshotMutableState(value, policy); }
    public static SnapshotMutableState mutableStateOf(Object value) { return new SnapshotMutableState(value, null); }
    public static SnapshotMutableState.FloatState mutableFloatStateOf(float value) { return new SnapshotMutableState.FloatState(value); }
    public static SnapshotMutableState.IntState mutableIntStateOf(int value) { return new SnapshotMutableState.IntState(value); }
    /**
     * The policy argument is ignored here, while Compose's derivedStateOf uses it to decide
     * whether a new result counts as a change.
     */
    public static SnapshotMutableState derivedStateOf(Object policy, Function0 calculation) { return new SnapshotMutableState(calculation); }
    public static SnapshotMutableState derivedStateOf(Function0 calculation) { return new SnapshotMutableState(calculation); }

    /** rememberUpdatedState(value): a remembered state that takes each new value. */
    public static SnapshotMutableState rememberUpdatedState(Object value, Composer composer) {
        Object s = composer.rememberedValue();
        if (s == Composer.Empty) {
            s = new SnapshotMutableState(value, null);
            composer.updateRememberedValue(s);
        }
        ((SnapshotMutableState) s).setValue(value);
        return (SnapshotMutableState) s;
    }

    /** A coroutine started when its group enters the composition and cancelled when it leaves. */
    public static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        public LaunchedEffectImpl(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() { job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block); }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** LaunchedEffect(key) { block }: started once per key. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        composer.startReplaceGroup(1036442245);
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == Composer.Empty) composer.updateRememberedValue(new LaunchedEffectImpl(composer.effectScope, block));
        composer.endReplaceGroup();
    }
    public static void f(Composer composer, Function2 block, Object key) { launchedEffect(composer, block, key); }

    /** DisposableEffect(key) { ... onDispose { } }: the effect runs once per key; its result's dispose runs when it leaves. */
    public static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        public DisposableEffectImpl(Function1 effect) { this.effect = effect; }

        @Override
        public void onRemembered() { result = effect.invoke(runtime.DisposableEffectScope.INSTANCE); }

        @Override
        public void onForgotten() {
            if (result instanceof O.G) ((O.G) result).a();
            result = null;
        }
    }

    public static void disposableEffect(Composer composer, Object key, Function1 effect) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == Composer.Empty) composer.updateRememberedValue(new DisposableEffectImpl(effect));
        composer.endReplaceGroup();
    }

    /** rememberCoroutineScope(): the composition's effect scope. */
    public static CoroutineScope createCoroutineScope(Composer composer) { return composer.effectScope; }

    /** collectAsState: a remembered state written by one collector of the flow. */
    public static SnapshotMutableState collectAsState(Flow flow, Object initial, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        Object s = composer.rememberedValue();
        if (s == Composer.Empty) {
            // A StateFlow's own value wins over initial here; Compose's
            // Flow.collectAsState(initial) starts from initial even for a StateFlow.
            s = new SnapshotMutableState(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial, null);
            composer.updateRememberedValue(s);
        }
        SnapshotMutableState state = (SnapshotMutableState) s;
        launchedEffect(composer, (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), flow);
        composer.endReplaceGroup();
        return state;
    }
    public static SnapshotMutableState collectAsState(StateFlow flow, Composer composer) { return collectAsState(flow, flow.getValue(), composer); }
}
