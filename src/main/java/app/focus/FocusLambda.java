package app.focus;

import androidx.compose.ui.focus.FocusState;

/**
 * Focus-change handlers chosen by kind. Kind 26 is the TV focus modifier's handler: it keeps
 * whether the element is focused in the remembered state, which drives its scale and border.
 */
public final class FocusLambda implements C7.c_2 {
    public final W.X_2 state;
    public final int kind;

    public FocusLambda(W.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 26) {
            throw new IllegalStateException("FocusLambda kind " + this.kind);
        }
        this.state.setValue(Boolean.valueOf(((FocusState) value).isFocused()));
        return p7.q_2.a;
    }
}
