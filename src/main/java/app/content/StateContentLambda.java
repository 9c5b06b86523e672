package app.content;

import app.feed2.PersonasState;

/**
 * Composable content that follows a state. Kind 2 is the personas screen's refresh button: "Refresh", or
 * "Refreshing" while the personas load (the button is disabled then).
 */
public final class StateContentLambda implements C7.e_2 {
    public final W.T0_2 state;
    public final int kind;

    public StateContentLambda(W.T0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 2) throw new IllegalStateException("StateContentLambda kind " + kind + " is not known");
        W.q_2 composer = (W.q_2) composerArg;
        boolean loading = ((PersonasState) state.getValue()).loading;
        S.h4_2.b(loading ? "Refreshing" : "Refresh", null, p0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 384, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
