package app.actions;

import app.feed2.FeedViewModel;
import app.feed2.RefreshCharacterCache;

/**
 * An action on a view model. Kind 2 is the personas screen's refresh button: it reloads the characters
 * (RefreshCharacterCache) in the view model's scope, as the view model does when it is created.
 */
public final class ViewModelActionLambda implements C7.a_2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelActionLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) throw new IllegalStateException("ViewModelActionLambda kind " + kind + " is not known");
        FeedViewModel personas = (FeedViewModel) viewModel;
        N7.F_2.x(androidx.lifecycle.N_2.k(personas), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new RefreshCharacterCache(personas).invoke((kotlin.coroutines.Continuation) cont), 3);
        return kotlin.Unit.INSTANCE;
    }
}
