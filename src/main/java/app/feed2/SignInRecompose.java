/*
 * Recomposes the sign-in screen: invoke checks the kind, then casts target to an AuthViewModel and
 * calls googleSignInScreen again with the stored changed flags.
 */
package app.feed2;

import app.feed3.AuthViewModel;
import app.remix.ui.RemixHelpers;

/** Restart lambda of the sign-in screen; kind 1 recomposes RemixHelpers.googleSignInScreen. */
public final class SignInRecompose implements C7.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public SignInRecompose(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any other kind throws before target is cast.
        if (kind != 1) {
            throw new IllegalStateException("SignInRecompose kind " + kind);
        }
        // changed | 1 sets the low flag bit, as the other restart lambdas do.
        RemixHelpers.googleSignInScreen((AuthViewModel) target, (W.q_2) composer, W.d_2.c0(changed | 1));
        return p7.q_2.a;
    }
}
