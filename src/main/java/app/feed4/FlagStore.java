package app.feed4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A process-wide tri-state flag: null until something decides it. ResetFlagDisposable (kind 0)
 * settles it to false when its effect leaves, keeping a value already set.
 */
public final class FlagStore {
    public static final MutableStateFlow<Boolean> flag = StateFlowKt.MutableStateFlow(null);

    private FlagStore() {
    }
}
