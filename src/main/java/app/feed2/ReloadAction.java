/*
 * Wraps a ChatViewModel as a no-argument action; every variant calls startObserving, so
 * switching_field does not change what happens.
 */
package app.feed2;

import app.feed3.ChatViewModel;

public final class ReloadAction implements C7.a_2 {
    public final int switching_field;
    public final ChatViewModel viewModel;

    public ReloadAction(ChatViewModel chatViewModel, int i) {
        this.switching_field = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                this.viewModel.startObserving();
                return p7.q_2.a;
            default:
                this.viewModel.startObserving();
                return p7.q_2.a;
        }
    }
}
