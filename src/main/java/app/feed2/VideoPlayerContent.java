/*
 * Supplies content that receives padding values, checked under the name padding, and wraps
 * HomeTabContent in five provided values. It reads the current video quality from the session's
 * qualityStore. It then provides a top padding, a back handler wrapping onBack, a navigation
 * action over the view model and the selected state, the player session under tvFocusSpec, and the
 * quality under PlayerErrorState. The back handler and the navigation action are cached and
 * rebuilt only when their keys compare as changed. All remaining fields pass straight through to
 * HomeTabContent.
 */
package app.feed2;

import app.feed3.AuthViewModel;
import app.feed3.FeedViewModel;
import app.feed4.CinemaNavController;
import app.feed4.ComposeDefaults;
import app.feed4.LocalProviders;
import app.feed4.PlayerErrorState;
import app.feed4.TvInputUtils;
import app.feed4.VideoQualityViewModel;
import app.session.SessionStores;
import app.util.CallbackLambda;
import com.zallalio.models.VideoQuality;

import java.util.List;

public final class VideoPlayerContent implements C7.f_2 {
    public final VideoQualityViewModel session;
    /**
     * When true, the provided top padding is 0 instead of paddingValues.a().
     */
    public final boolean hideHeader;
    public final C7.c_2 onBack;
    public final FeedViewModel viewModel;
    public final CinemaNavController playerSession;
    public final W.X_2 selectedState;
    public final boolean showControls;
    public final List items;
    public final W.X_2 favorites;
    public final W.X_2 playlist;
    public final SessionStores theme;
    public final W.c0_2 dialogVisible;
    public final W.X_2 loading;
    public final W.c0_2 searchText;
    public final W.X_2 filterState;
    public final W.c0_2 scrollPosition;
    public final W.X_2 errorState;
    public final AuthViewModel onRetry;
    public final W.X_2 cacheRoot;

    public VideoPlayerContent(VideoQualityViewModel session, boolean hideHeader, C7.c_2 onBack, FeedViewModel viewModel, CinemaNavController playerSession, W.X_2 selectedState, boolean showControls, List items, W.X_2 favorites, W.X_2 playlist, SessionStores theme, W.c0_2 dialogVisible, W.X_2 loading, W.c0_2 searchText, W.X_2 filterState, W.c0_2 scrollPosition, W.X_2 errorState, AuthViewModel onRetry, W.X_2 cacheRoot) {
        this.session = session;
        this.hideHeader = hideHeader;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.playerSession = playerSession;
        this.selectedState = selectedState;
        this.showControls = showControls;
        this.items = items;
        this.favorites = favorites;
        this.playlist = playlist;
        this.theme = theme;
        this.dialogVisible = dialogVisible;
        this.loading = loading;
        this.searchText = searchText;
        this.filterState = filterState;
        this.scrollPosition = scrollPosition;
        this.errorState = errorState;
        this.onRetry = onRetry;
        this.cacheRoot = cacheRoot;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        B.Y_2 paddingValues = (B.Y_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D7.l.f(paddingValues, "padding");
        // If bits 6 of the flags are clear, 4 or 2 is merged in depending on
        // composer.f(paddingValues). The body is skipped through composer.Q() when the result
        // masked with 0x13 gives 18 and composer.C() returns true. For example, flags 0 with f
        // returning true become 4, which masks to 0, so the content is built.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            W.T0_2 qualityState = W.d_2.x(this.session.qualityStore, composer);
            W.y_2 reader = ComposeDefaults.defaultLocal;
            // For example, hideHeader false with a() returning 24 provides 24, and hideHeader true
            // provides 0 whatever the padding is.
            float topPadding = hideHeader ? 0 : paddingValues.a();
            W.l0_2 provider = reader.a(new b1.e_2(topPadding));
            W.y_2 reader2 = LocalProviders.primaryLocal;
            composer.W(-146177246);
            C7.c_2 callback = this.onBack;
            // The back handler is rebuilt only when onBack compares as changed or the slot is
            // empty, and it wraps onBack in a CallbackLambda with index 1.
            boolean callbackChanged = composer.f(callback);
            Object cached = composer.L();
            W.Q empty = W.m_2.a;
            if (callbackChanged || cached == empty) {
                cached = new CallbackLambda(callback, 1);
                composer.g0(cached);
            }
            C7.e_2 backHandler = (C7.e_2) cached;
            composer.p(false);
            W.l0_2 provider2 = reader2.a(backHandler);
            W.y_2 reader3 = LocalProviders.secondaryLocal;
            composer.W(-146156377);
            FeedViewModel feedViewModel = this.viewModel;
            // Keyed on the view model alone, so selectedState is captured when the action is
            // created, and a new state holder does not replace the cached action.
            boolean viewModelChanged = composer.h(feedViewModel);
            Object cached2 = composer.L();
            W.X_2 selected = this.selectedState;
            if (viewModelChanged || cached2 == empty) {
                cached2 = new NavigationAction(feedViewModel, selected, 3);
                composer.g0(cached2);
            }
            // Holds exactly five entries. Slots 0 and 1 are set now, and slot 2 is filled only
            // after the navigation action's group has been closed with composer.p(false).
            W.l0_2[] providers = new W.l0_2[5];
            providers[0] = provider;
            providers[1] = provider2;
            C7.a_2 action = (C7.a_2) cached2;
            composer.p(false);
            providers[2] = reader3.a(action);
            providers[3] = TvInputUtils.tvFocusSpec.a(this.playerSession);
            // Casts the current quality value, read from the state collected at the top of this
            // call, to VideoQuality.
            providers[4] = PlayerErrorState.errorState.a((VideoQuality) qualityState.getValue());
            // HomeTabContent also receives paddingValues itself, so it sees the full padding even
            // when the provided top padding is 0.
            W.d_2.b(providers, e0.f_2.b(1502226947, new HomeTabContent(this.hideHeader, this.playerSession, this.showControls, this.items, feedViewModel, this.favorites, selected, this.playlist, this.theme, this.dialogVisible, this.loading, this.searchText, this.filterState, this.scrollPosition, this.errorState, this.onRetry, paddingValues, this.cacheRoot), composer), composer, 56);
        }
        return p7.q_2.a;
    }
}
