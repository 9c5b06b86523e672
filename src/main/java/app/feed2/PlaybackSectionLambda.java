/*
 * Holds the modifier, auth view model, action, style object and stored flags fixed at
 * construction, and forwards all of them to the share screen each time it is invoked with a
 * composer.
 */
package app.feed2;

import app.feed3.AuthViewModel;
import app.share.ShareComposables;

/**
 * Two-argument lambda that renders ShareComposables.ShareScreen. Every kind passes the same
 * fields, and the flags come from changedFlags rather than the second invoke argument.
 */
public final class PlaybackSectionLambda implements C7.e_2 {
    public final int kind;

    public final i0.q_2 modifier;
    public final AuthViewModel content;
    public final C7.a_2 onClick;
    public final Object style;
    /**
     * The stored flags are ORed with 1 before W.d_2.c0 is applied, so a stored 4 becomes the input
     * 5.
     */
    public final int changedFlags;

    /**
     * warmJob is kept as style and becomes ShareScreen's fourth argument.
     */
    public PlaybackSectionLambda(i0.q_2 modifier, AuthViewModel authViewModel, C7.a_2 action, Object warmJob, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = authViewModel;
        this.onClick = action;
        this.style = warmJob;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (kind) {
            // The second argument is still unboxed as a Number even though its value is unused, so
            // passing null throws.
            case 0: return displayContentPreview((W.q_2) obj1, ((Number) obj2).intValue(), this.changedFlags);
            default: return displayContentPreview((W.q_2) obj1, ((Number) obj2).intValue(), this.changedFlags);
        }
    }
    private p7.q_2 displayContentPreview(W.q_2 composer, int i, int i2) {
        switch (kind) {
            case 0:
                int updatedFlags = W.d_2.c0(i2 | 1);
                C7.a_2 removeAction = this.onClick;
                Object radius = this.style;
                ShareComposables.ShareScreen(this.modifier, this.content, removeAction, radius, composer, updatedFlags);
                return p7.q_2.a;
            default:
                int updatedFlags2 = W.d_2.c0(i2 | 1);
                ShareComposables.ShareScreen(this.modifier, this.content, this.onClick, this.style, composer, updatedFlags2);
                return p7.q_2.a;
        }
    }

}
