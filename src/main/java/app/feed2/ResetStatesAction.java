/*
 * When invoked, resets two W.X_2 states in order: flagState to Boolean.FALSE first, then
 * valueState to null, and returns p7.Unit.a. Both switch branches do the same, so every variant
 * gives the same result.
 */
package app.feed2;

public final class ResetStatesAction implements C7.Action {
    public final int variant;
    public final W.X_2 flagState;
    public final W.X_2 valueState;

    /**
     * The first state is the flag and the second is the value; the trailing int is the variant.
     */
    public ResetStatesAction(W.X_2 mutableState, W.X_2 mutableState2, int i) {
        this.variant = i;
        this.flagState = mutableState;
        this.valueState = mutableState2;
    }

    @Override
    public final Object invoke() {
        p7.Unit unit = p7.Unit.a;
        switch (this.variant) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                this.valueState.setValue(null);
                return unit;
            default:
                this.flagState.setValue(Boolean.FALSE);
                this.valueState.setValue(null);
                return unit;
        }
    }
}
