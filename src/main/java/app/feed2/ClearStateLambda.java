package app.feed2;

/**
 * Clears a state holder (kind 3: the personas screen's selected profile, so its details close).
 */
public final class ClearStateLambda implements C7.a_2 {
    public final W.X_2 state;
    public final int kind;

    public ClearStateLambda(W.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) throw new IllegalStateException("ClearStateLambda kind " + kind + " is not known");
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
