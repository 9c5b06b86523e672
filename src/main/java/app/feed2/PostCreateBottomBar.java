/*
 * Fills the scaffold's content area with the r4.z_2.e slot. Its action is a
 * SubscriptionListContent built from the stored create-screen state. invoke pads by the scaffold
 * padding and then by 16 horizontally. It reuses the action already stored in the composer unless
 * one of the seven inputs changed or nothing is stored yet.
 */
package app.feed2;

import android.app.Activity;

/**
 * Bundles the create-screen state holders, activity, callbacks and collab flag so invoke can hand
 * them to SubscriptionListContent. Every field is final and is set once in the constructor.
 */
public final class PostCreateBottomBar implements C7.f_2 {
    public final SubscriptionViewModel $callbacks;
    public final W.X_2 $createBody$delegate;
    public final W.X_2 $createLoading$delegate;
    public final W.X_2 $createTitle$delegate;
    public final Activity $activity;
    public final boolean $isCollab;
    public final W.X_2 $createError$delegate;

    public PostCreateBottomBar(W.X_2 titleState,
                               W.X_2 bodyState,
                               W.X_2 loadingState,
                               W.X_2 errorState,
                               Activity activity,
                               SubscriptionViewModel callbacks,
                               boolean isCollab) {
        this.$isCollab = isCollab;
        this.$callbacks = callbacks;
        this.$createTitle$delegate = titleState;
        this.$createBody$delegate = bodyState;
        this.$createLoading$delegate = loadingState;
        this.$activity = activity;
        this.$createError$delegate = errorState;
    }

    @Override
    public final Object invoke(Object scaffoldPadding, Object composer, Object changed) {
        B.Y_2 scaffoldPadding2 = (B.Y_2) scaffoldPadding;
        W.q_2 composer2 = (W.q_2) composer;
        int changed2 = ((Number) changed).intValue();
        D7.l.f(scaffoldPadding2, "padding");
        // When the 6 bits of the flags are clear, f(padding) picks 4 or 2 to OR in. For example,
        // flags 16 with f false give 18, and 18 & 19 = 18, so Q() runs if C() is true; with f true
        // they give 20, and 20 & 19 = 16, so the content is drawn.
        if ((((changed2 & 6) == 0 ? (composer2.f(scaffoldPadding2) ? 4 : 2) | changed2 : changed2) & 19) == 18 && composer2.C()) {
            composer2.Q();
        } else {
            i0.q_2 imePadding = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, scaffoldPadding2),
                    16, 0.0f, 2);
            B.h_2 buttonShape = B.k_2.g(12);
            composer2.W(-1534017648);
            boolean isCollab = this.$isCollab;
            SubscriptionViewModel onCreate = this.$callbacks;
            W.X_2 titleState = this.$createTitle$delegate;
            W.X_2 bodyState = this.$createBody$delegate;
            W.X_2 loadingState = this.$createLoading$delegate;
            Activity activity = this.$activity;
            W.X_2 errorKey = this.$createError$delegate;
            // The non-short-circuit | runs every check on each pass, so all seven inputs are
            // compared every time. The flag goes through g, the view model and activity through h,
            // and the four states through f.
            boolean dirty = composer2.g(isCollab)
                            | composer2.h(onCreate)
                            | composer2.f(titleState)
                            | composer2.f(bodyState)
                            | composer2.f(loadingState)
                            | composer2.h(activity)
                            | composer2.f(errorKey);
            Object action = composer2.L();
            // Rebuild the list content only when one of its inputs changed.
            if (dirty || action == W.m_2.a) {
                action = new SubscriptionListContent(titleState, bodyState, loadingState, errorKey, activity, onCreate, isCollab);
                composer2.g0(action);
            }
            C7.c_2 action2 = (C7.c_2) action;
            // p(false) closes the group opened by W(-1534017648) before the cached action is
            // passed on.
            composer2.p(false);
            // The padded modifier and the B.k_2.g(12) value are passed along with the action.
            r4.z_2.e(imePadding, null, null, false, buttonShape, null, null, false, action2, composer2, 24576, 238);
        }
        return p7.q_2.a;
    }
}
