package app.common;

import app.feed4.BooleanStateSetter;
import app.feed4.PostLabelComposables;

/**
 * A dialog's dismiss button: a text button reading Cancel that sets the dialog's visibility flag
 * back to false. variant is the merged-lambda index the caller passes (9 for the confirm-delete
 * dialog of the Feed Options sheet).
 */
public final class DialogButtonContent implements C7.e_2 {
    public final W.X_2 visibleState;
    public final int variant;

    public DialogButtonContent(W.X_2 visibleState, int variant) {
        this.visibleState = visibleState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object aComposer, Object aFlags) {
        W.q_2 composer = (W.q_2) aComposer;
        if ((((Integer) aFlags).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1370478543);
            Object remembered = composer.L();
            if (remembered == W.m_2.a) {
                remembered = new BooleanStateSetter(this.visibleState, 26);
                composer.g0(remembered);
            }
            composer.p(false);
            S.G1_2.j((C7.a_2) remembered, null, false, null, null, null, null, null, null, PostLabelComposables.lambda2,
                    composer, 805306374, 510);
        }
        return p7.q_2.a;
    }
}
