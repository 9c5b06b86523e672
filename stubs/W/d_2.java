// Stand-in for Compose runtime's top-level functions that R8 merged into one class (W.d_2): only the
// members this project calls. P/Q = mutableStateOf, x = StateFlow.collectAsState, e/f/h = LaunchedEffect
// with 1/2/n keys, a/b = CompositionLocalProvider, Y = Updater.set, c0 = updateChangedFlags,
// I = currentCompositeKeyHash.
package W;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static f0_2 P(Object value, Q policy) {
        return new f0_2(value, policy);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static X_2 Q(Object value) {
        return new f0_2(value, Q.f);
    }

    /**
     * StateFlow.collectAsState(): a State that reads the flow's current value, i.e. what the collected
     * state holds once the flow's latest value has been collected.
     */
    public static X_2 x(StateFlow flow, q_2 composer) {
        return new CollectedState(flow);
    }

    /** LaunchedEffect(key) { block }: the block runs once for this key, in a coroutine on the main dispatcher. */
    public static void e(Function2 effect, q_2 composer, Object key) {
        composer.launchEffect(new Object[]{key}, effect);
    }

    /**
     * produceState(initialValue, key1, key2, producer) as R(key1, key2, initialValue, producer, composer, changed): a
     * state that starts at initialValue; the producer runs once for these keys (with the other effects) and writes
     * the state. Its receiver (ProduceStateScope) is the state itself.
     */
    public static T0_2 R(Object key1, Object key2, Object initialValue, Function2 producer, q_2 composer,
            int changed) {
        f0_2 state = P(initialValue, Q.f);
        composer.launchEffect(new Object[]{key1, key2}, (scope, continuation) -> producer.invoke(state, continuation));
        return state;
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void f(Object key1, Object key2, Function2 effect, q_2 composer) {
        composer.launchEffect(new Object[]{key1, key2}, effect);
    }

    /** LaunchedEffect(vararg keys) { block }. */
    public static void h(Object[] keys, Function2 effect, q_2 composer) {
        composer.launchEffect(keys.clone(), effect);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void g(Object key1, Object key2, Object key3, Function2 effect, q_2 composer) {
        composer.launchEffect(new Object[]{key1, key2, key3}, effect);
    }

    /**
     * DisposableEffect(key1, key2) { effect }: the effect runs once for these keys (with the other effects); its
     * DisposableEffectResult is disposed when the keys change or its place leaves the composition.
     */
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, q_2 composer) {
        composer.launchEffect(new Object[]{key1, key2}, (scope, continuation) -> disposable(effect, scope,
                (kotlin.coroutines.Continuation) continuation));
    }

    /** Runs a DisposableEffect's effect and waits, until the effect is cancelled, to dispose its result. */
    private static Object disposable(kotlin.jvm.functions.Function1 effect, Object scope,
            kotlin.coroutines.Continuation continuation) {
        Object result = effect.invoke(scope);
        if (result instanceof DisposableEffectResult) {
            kotlinx.coroutines.JobKt.getJob(continuation.getContext()).invokeOnCompletion(cause -> {
                ((DisposableEffectResult) result).dispose();
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** SideEffect { effect }: runs after every composition (here: at once). */
    public static void i(kotlin.jvm.functions.Function0 effect, q_2 composer) {
        effect.invoke();
    }

    /** rememberUpdatedState(value): the state remembered at this place, holding the latest value. */
    public static X_2 U(Object value, q_2 composer) {
        Object state = composer.L();
        if (state == m_2.a) {
            state = Q(value);
            composer.g0(state);
        }
        ((X_2) state).setValue(value);
        return (X_2) state;
    }

    /** derivedStateOf(policy) { calculation }: a state whose value is computed on every read. */
    public static T0_2 G(kotlin.jvm.functions.Function0 calculation, Q policy) {
        return () -> calculation.invoke();
    }

    /** rememberCoroutineScope(): a scope on the main dispatcher (the composition is never left here). */
    public static kotlinx.coroutines.CoroutineScope B(q_2 composer) {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    /** CompositionLocalProvider(value) { content }: the content runs with the value in force. */
    public static void a(l0_2 value, Function2 content, q_2 composer, int changed) {
        b(new l0_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values) { content }. */
    public static void b(l0_2[] values, Function2 content, q_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, Integer.valueOf(changed >> 3 & 0xe));
        composer.endProviders();
    }

    /** Updater.set(composer, value, block): there is no node to update; a clickable modifier makes the node a control. */
    public static void Y(Object block, q_2 composer, Object value) {
        if (block == G0.j_2.d) {
            clickables(composer, value);
        }
    }

    private static void clickables(q_2 composer, Object modifier) {
        if (modifier instanceof i0.f_2) {
            clickables(composer, ((i0.f_2) modifier).a);
            clickables(composer, ((i0.f_2) modifier).b);
        } else if (modifier instanceof androidx.compose.foundation.a_2.Clickable
                && ((androidx.compose.foundation.a_2.Clickable) modifier).enabled) {
            composer.clickableNode(((androidx.compose.foundation.a_2.Clickable) modifier).onClick);
        }
    }

    /** updateChangedFlags: the flags as given (nothing is compared). */
    public static int c0(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static int I(q_2 composer) {
        return composer.P;
    }

    /** mutableFloatStateOf(value). */
    public static b0_2 M(float value) {
        return new FloatState(value);
    }

    /** mutableIntStateOf(value). */
    public static c0_2 N(int value) {
        return new IntState(value);
    }

    /** mutableLongStateOf(value). */
    public static d0_2 O(long value) {
        return new LongState(value);
    }

    /** DisposableEffect(key) { effect }: as d, with one key. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, q_2 composer) {
        composer.launchEffect(new Object[]{key}, (scope, continuation) -> disposable(effect, scope,
                (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * Flow.collectAsState(initial, context): a StateFlow is read as x reads it; any other flow starts from initial
     * and is collected in an effect that writes each value into the state.
     */
    public static X_2 w(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, q_2 composer, int changed, int defaults) {
        if (flow instanceof StateFlow) {
            return x((StateFlow) flow, composer);
        }
        X_2 state = Q(initial);
        composer.launchEffect(new Object[]{flow}, (scope, continuation) -> flow.collect((value, valueContinuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    /** The state of mutableFloatStateOf. */
    private static final class FloatState implements b0_2 {
        private final X_2 boxed;

        FloatState(float value) {
            boxed = Q(value);
        }

        @Override
        public float i() {
            return (Float) boxed.getValue();
        }

        @Override
        public void j(float value) {
            boxed.setValue(value);
        }

        @Override
        public Object getValue() {
            return boxed.getValue();
        }

        @Override
        public void setValue(Object value) {
            boxed.setValue(((Number) value).floatValue());
        }
    }

    /** The state of mutableIntStateOf. */
    private static final class IntState implements c0_2 {
        private final X_2 boxed;

        IntState(int value) {
            boxed = Q(value);
        }

        @Override
        public int i() {
            return (Integer) boxed.getValue();
        }

        @Override
        public void j(int value) {
            boxed.setValue(value);
        }

        @Override
        public Object getValue() {
            return boxed.getValue();
        }

        @Override
        public void setValue(Object value) {
            boxed.setValue(((Number) value).intValue());
        }
    }

    /** The state of mutableLongStateOf. */
    private static final class LongState implements d0_2 {
        private final X_2 boxed;

        LongState(long value) {
            boxed = Q(value);
        }

        @Override
        public long i() {
            return (Long) boxed.getValue();
        }

        @Override
        public void j(long value) {
            boxed.setValue(value);
        }

        @Override
        public Object getValue() {
            return boxed.getValue();
        }

        @Override
        public void setValue(Object value) {
            boxed.setValue(((Number) value).longValue());
        }
    }

    /** The State of collectAsState: reads the flow's value; only the flow writes it. */
    private static final class CollectedState implements X_2 {
        private final StateFlow flow;

        CollectedState(StateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("the state of collectAsState follows its flow; it is not written");
        }

        @Override
        public String toString() {
            return "CollectedState(value=" + flow.getValue() + ")";
        }
    }

    /** T = rememberCompositionContext(): the context of this composition, whose composer child compositions use. */
    public static o_2 T(q_2 composer) {
        return new o_2(composer);
    }
}
