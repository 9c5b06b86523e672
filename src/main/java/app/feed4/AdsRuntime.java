package app.feed4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Process-wide ad runtime state: state holds true while an ad's chrome (the ad overlay) is
 * showing. The warm-cache diagnostics report it as adChromeActive.
 */
public abstract class AdsRuntime {
    public static final MutableStateFlow<Boolean> state = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
