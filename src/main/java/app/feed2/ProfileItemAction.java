package app.feed2;

/** Kind 0: a character listed on the creator profile was tapped to follow or unfollow (its id). */
public final class ProfileItemAction implements C7.c_2 {
    public final CreatorProfileViewModel viewModel;
    public final int kind;

    public ProfileItemAction(CreatorProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        viewModel.toggleFollowed((String) id);
        return p7.q_2.a;
    }
}
