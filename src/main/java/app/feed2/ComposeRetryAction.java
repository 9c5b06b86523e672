/*
 * Two-argument function that casts its first argument to W.q_2 and hands it to an AppUtils
 * composable along with the stored callback and a flag value derived from changedFlags.
 */
package app.feed2;

import app.ui.util.AppUtils;
import C7.c_2;
import C7.e_2;

/**
 * Redraws a composable with the same callback. Kind 0 draws ToggleSettingsList, and any other kind
 * draws OptionsSection.
 */
public final class ComposeRetryAction implements e_2 {

    public final c_2 callback;
    /**
     * Only 0 is special-cased, so every other value, including negatives, takes the default
     * branch.
     */
    public final int kind;
    public final int changedFlags;

    public ComposeRetryAction(c_2 callback, int changedFlags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override // C7.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                ((Integer) obj2).intValue();
                // changedFlags | 1 sets bit 0 before W.d_2.c0; for example 4 becomes 5. The second
                // argument is unboxed, which throws if it is not an Integer, but its value is
                // ignored.
                AppUtils.ToggleSettingsList(this.callback, composer, W.d_2.c0(this.changedFlags | 1));
                return p7.q_2.a;
            default:
                W.q_2 composer2 = (W.q_2) obj;
                ((Integer) obj2).intValue();
                AppUtils.OptionsSection(this.callback, composer2, W.d_2.c0(this.changedFlags | 1));
                return p7.q_2.a;
        }
    }
}
