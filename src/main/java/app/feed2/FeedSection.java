package app.feed2;

/**
 * The settings list's feed section (SettingsLazyContent): the theme chosen (themeSetting's value), then a switch
 * for the For You feed and one for the Following feed, each flipping its Boolean state. id is the merged lambda's
 * index (1).
 */
public final class FeedSection implements C7.f_2 {
    public final W.T0_2 themeSetting;
    public final W.X_2 forYouState;
    public final W.X_2 followingState;
    public final int id;

    public FeedSection(W.T0_2 themeSetting, W.X_2 forYouState, W.X_2 followingState, int id) {
        this.themeSetting = themeSetting;
        this.forYouState = forYouState;
        this.followingState = followingState;
        this.id = id;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        composer.showText("Text", "Theme: " + this.themeSetting.getValue());
        app.ui.util.AppUtils.SwitchRow("For You", (Boolean) this.forYouState.getValue(),
                new app.community.ui.MutableStateUpdater(this.forYouState, 8), composer, 0);
        app.ui.util.AppUtils.SwitchRow("Following", (Boolean) this.followingState.getValue(),
                new app.community.ui.MutableStateUpdater(this.followingState, 8), composer, 0);
        return p7.q_2.a;
    }
}
