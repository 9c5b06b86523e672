package app.feed2;

import androidx.compose.ui.focus.FocusState;

import app.feed4.CinemaNavController;
import app.feed4.ControlsStyle;

/**
 * Kind 0: focus handler of the category picker button. On TV, when the button gains focus, the
 * controller's section becomes Chips; off TV, or without a controller, it does nothing.
 */
public final class FocusStateHandler implements C7.c_2 {
    public final int kind;
    public final CinemaNavController controller;
    public final boolean tv;

    public FocusStateHandler(int kind, CinemaNavController controller, boolean tv) {
        this.kind = kind;
        this.controller = controller;
        this.tv = tv;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusState state = (FocusState) obj;
        D7.l.f(state, "it");
        if (this.tv && this.controller != null && state.isFocused()) {
            this.controller.section$delegate.setValue(ControlsStyle.Chips);
        }
        return p7.q_2.a;
    }
}
