// Stand-in for kotlinx.coroutines.flow's builders (R8 name Q7.N_2: StateFlowKt, SharedFlowKt and FlowKt merged):
// only the members this project calls, handed on to kotlinx.coroutines.flow.
package Q7;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class N_2 {
    private N_2() {
    }

    /** MutableStateFlow(value). */
    public static b0_2 c(Object value) {
        return new b0_2(value);
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's default mask: bit 0 = replay,
     * bit 1 = extraBufferCapacity, bit 2 = onBufferOverflow left out.
     */
    public static M_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        if ((defaults & 1) != 0) {
            replay = 0;
        }
        if ((defaults & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((defaults & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new M_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /**
     * configureSharing(upstream, replay) for a plain upstream: shares it as it is, in an empty context
     * (as a t7.i_2, the type the project reads it as).
     */
    public static c2.q_2 g(Object upstream, int replay) {
        return new c2.q_2(upstream, t7.i_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
    }

    /** distinctUntilChanged(). */
    public static <T> Flow<T> h(Flow<? extends T> flow) {
        @SuppressWarnings("unchecked")
        Flow<T> typed = (Flow<T>) flow;
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(typed);
    }
}
