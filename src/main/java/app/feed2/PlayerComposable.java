/*
 * Calls ComposeScreens.showCreationScreen with the stored i0.q_2 value, enabled flag and
 * SubscriptionViewModel. The fourth constructor argument, kept in $heightPx, is OR-ed with 1 and
 * passed through W.d_2.c0, while $changed is passed on unchanged as the last argument.
 */
package app.feed2;

import app.music.ui.ComposeScreens;

public final class PlayerComposable implements C7.e_2 {
    public final int $changed;
    public final boolean $enabled;
    public final int $heightPx;
    public final i0.q_2 $viewModel;
    public final SubscriptionViewModel state;

    public PlayerComposable(i0.q_2 modifier2, boolean __enabled, SubscriptionViewModel subscriptionViewModel, int i, int changed) {
        this.$viewModel = modifier2;
        this.$enabled = __enabled;
        this.state = subscriptionViewModel;
        this.$heightPx = i;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).getClass();
        int iC0 = W.d_2.c0(this.$heightPx | 1);
        SubscriptionViewModel subscriptionViewModel = this.state;
        int i = this.$changed;
        ComposeScreens.showCreationScreen(this.$viewModel, this.$enabled, subscriptionViewModel, composer, iC0, i);
        return p7.q_2.a;
    }
}
