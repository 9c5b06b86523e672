/*
 * Disposal result that, for kind 0, sets the shared FlagStore flag to false only while it is still
 * null; every other kind does nothing when disposed.
 */
package app.feed4;

import kotlinx.coroutines.flow.MutableStateFlow;
import W.DisposableEffectResult;

public final class ResetFlagDisposable implements DisposableEffectResult {
    public final int kind;

    public ResetFlagDisposable(int kind) {
        this.kind = kind;
    }

    private final void noOp() {
    }

    private final void noOpOther() {
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                MutableStateFlow mutableStateFlow = FlagStore.flag;
                Boolean falseValue = Boolean.FALSE;
                // compareAndSet leaves a flag that already holds true or false unchanged.
                mutableStateFlow.compareAndSet(null, falseValue);
                break;
        }
    }
}
