// Stand-in infrastructure for the headless Compose stand-in: effects (LaunchedEffect, DisposableEffect, produceState, collectAsState, rememberCoroutineScope) and CompositionLocalProvider, run in coroutines of the composition on the main looper.
package headless;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class Effects {
    private static final int EFFECT_KEY = -1371986847;

    private Effects() {
    }

    static HeadlessComposer composer(androidx.compose.runtime.Composer composer) {
        return (HeadlessComposer) composer;
    }

    /** The scope of the composition the composer composes (effects and remembered scopes are its children). */
    public static CoroutineScope scopeOf(androidx.compose.runtime.Composer composer) {
        return composer(composer).composition.scope;
    }

    /**
     * Launches a suspend block (a Function2 of scope and continuation, as the files pass it) in the scope; the block
     * gets a scope under the files' scope names (L5.d_2) over the coroutine's context.
     */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, Object block) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        Function2<CoroutineScope, Continuation<? super Unit>, Object> wrapper =
                (s, continuation) -> body.invoke(new L5.d_2(s.getCoroutineContext()), i5.c_2.of(continuation));
        return kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, wrapper);
    }

    /** LaunchedEffect(keys..., block): started once when it enters the composition, restarted when a key changes, cancelled when it leaves. */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object... keys) {
        composer.startReplaceGroup(EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object effect = composer.rememberedValue();
        if (changed || effect == V.l_2.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl(scopeOf(composer), block));
        }
        composer.endReplaceGroup();
    }

    /** DisposableEffect(keys..., effect): the effect (a Function1 of the DisposableEffectScope) runs on entering; its result's dispose runs on leaving or a key change. */
    public static void disposableEffect(androidx.compose.runtime.Composer composer, Object effect, Object... keys) {
        composer.startReplaceGroup(EFFECT_KEY + 1);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object impl = composer.rememberedValue();
        if (changed || impl == V.l_2.a) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceGroup();
    }

    /** produceState(initial, keys..., producer): a remembered state that the producer (run as a LaunchedEffect on a ProduceStateScope) writes. */
    public static SnapshotState<Object> produceState(androidx.compose.runtime.Composer composer, Object initial, Object producer, Object... keys) {
        composer.startReplaceGroup(EFFECT_KEY + 2);
        Object remembered = composer.rememberedValue();
        if (remembered == V.l_2.a) {
            remembered = new SnapshotState<>(initial, V.Q_2.l);
            composer.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        SnapshotState<Object> state = (SnapshotState<Object>) remembered;
        @SuppressWarnings("unchecked")
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) producer;
        Function2<Object, Object, Object> block =
                (scope, continuation) -> body.invoke(new ProduceScope<>(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
        launchedEffect(composer, block, keys);
        composer.endReplaceGroup();
        return state;
    }

    /** collectAsState(flow, initial, context): the state holds the flow's latest value, collected while in the composition. */
    @SuppressWarnings("unchecked")
    public static SnapshotState<Object> collectAsState(androidx.compose.runtime.Composer composer, Object flow, Object initial, Object context) {
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        Flow<Object> source = ctx == EmptyCoroutineContext.INSTANCE ? (Flow<Object>) flow : FlowKt.flowOn((Flow<Object>) flow, ctx);
        Function2<Object, Object, Object> producer = (scope, continuation) -> {
            ProduceScope<Object> produce = (ProduceScope<Object>) scope;
            FlowCollector<Object> collector = (value, c) -> {
                produce.setValue(value);
                return Unit.INSTANCE;
            };
            return source.collect(collector, (Continuation<? super Unit>) continuation);
        };
        return produceState(composer, initial, producer, flow, ctx);
    }

    /** rememberCoroutineScope's scope: a child of the composition's scope on the main looper. */
    public static L5.d_2 compositionScope(androidx.compose.runtime.Composer composer) {
        CoroutineContext parent = scopeOf(composer).getCoroutineContext();
        return new L5.d_2(parent.plus(JobKt.Job(JobKt.getJob(parent))));
    }

    /** Remembers the canceller of a composition scope (the scope is cancelled when it leaves the composition). */
    public static V.x_2 rememberCanceller(Object scope, androidx.compose.runtime.Composer composer) {
        V.x_2 canceller = new V.x_2((L5.d_2) scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }

    /** CompositionLocalProvider(values, content): runs the content (a composable Function2) with the values provided. */
    @SuppressWarnings("unchecked")
    public static void provide(androidx.compose.runtime.Composer composer, Object values, Object content, int changed) {
        HeadlessComposer c = composer(composer);
        Locals locals = c.locals();
        Object[] all = values instanceof Object[] ? (Object[]) values : new Object[] {values};
        for (Object v : all) {
            androidx.compose.runtime.ProvidedValue pv = (androidx.compose.runtime.ProvidedValue) v;
            locals = locals.plus(pv.compositionLocal, pv.value);
        }
        c.provide(locals, () -> ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14));
    }

    /** updateChangedFlags: turns the caller's "same" bits into "unknown" for a restart (as the runtime does). */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x09249249;
        int high = flags & 0x12492492;
        return (flags & ~(0x09249249 | 0x12492492)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /**
     * rememberSaveable(inputs, saver, key, init): kept at this position like remember, made again when an input changes.
     * (Headless: there is no configuration change or process death to save across, so the saver is not called.)
     */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(androidx.compose.runtime.Composer composer, Object[] inputs, Object init) {
        composer.startReplaceGroup(EFFECT_KEY + 3);
        boolean changed = false;
        if (inputs != null) {
            for (Object input : inputs) {
                changed |= composer.changed(input);
            }
        }
        Object value = composer.rememberedValue();
        if (changed || value == V.l_2.a) {
            value = ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Object block;
        private Job job;

        LaunchedEffectImpl(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = launch(scope, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(V.G_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof V.F_2) {
                ((V.F_2) result).a();
            }
            result = null;
        }
    }
}
