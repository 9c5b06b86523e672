/*
 * Builds a no-argument callback that sets a shared boolean state holder to true once an unblocked
 * counter equals its target, returning Unit. Both mode branches run the same check, so mode only
 * picks between identical bodies, and the callback never sets the flag back to false.
 */
package app.feed4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CompletionFlagSetter implements C7.a_2 {
    public final /* synthetic */ int mode;

    public final /* synthetic */ boolean blocked;

    public final /* synthetic */ int current;

    public final /* synthetic */ int target;

    public final /* synthetic */ W.X_2 flagState;

    public CompletionFlagSetter(boolean blocked, int current, int target, W.X_2 flagState, int mode) {
        this.mode = mode;
        this.blocked = blocked;
        this.current = current;
        this.target = target;
        this.flagState = flagState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The check needs exact equality. With current 4, target 4 and not blocked, the
                // flag is set; current 5 or any blocked call leaves it untouched.
                if (!this.blocked && this.current == this.target) {
                    this.flagState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                if (!this.blocked && this.current == this.target) {
                    this.flagState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
