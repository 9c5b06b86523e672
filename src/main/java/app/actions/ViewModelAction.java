package app.actions;

import app.feed2.CreatorProfileViewModel;

/** An action on a view model; kind 1 follows or unfollows the creator shown on the creator profile. */
public final class ViewModelAction implements C7.a_2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("ViewModelAction kind " + kind);
        }
        ((CreatorProfileViewModel) viewModel).toggleFollow();
        return p7.q_2.a;
    }
}
