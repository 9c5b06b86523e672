package app.feed.player;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import app.feed4.BattleTab;
import app.feed4.PlayerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Player helpers: the playback token carried in media URLs, night mode, the media item for a post
 * and the strings the player log lines use.
 */
public final class PlayerUtils {
    private PlayerUtils() {
    }

    /** material-icons' Filled.CheckCircle (R8 merged it here); nothing is drawn, so only its name is kept. */
    private static final v0.e_2 CHECK_CIRCLE = new v0.e_2("Filled.CheckCircle");

    public static v0.e_2 getCheckCircleIcon() {
        return CHECK_CIRCLE;
    }

    /** The Filled.Restore icon of the "Restore purchases" button, built on first use (SettingsItemContent). */
    public static v0.e_2 restoreIcon;

    /**
     * The app's player-pool composable (R8 merged it here): hands the feed's stream urls and post ids, the focused
     * index and the preload window (preloadBefore, preloadAfter) to the application's PlayerPool (the DI's
     * storageProvider) and returns the pool's players by index. Bits 2, 6, 7 and 10 of defaults: no adPlaybacks (an
     * empty list), refreshKey 0, preferOffline false, no onAdEvent (ignored). The update is QualityFlowCollector, an
     * effect keyed on the lists, the indices, the quality (the stored one, "video_quality", AUTO when unset) and the
     * lifecycle state, and ContentRefreshCollector, the same update again whenever refreshKey changes from 0; both
     * read the error handler and the ad callback as updated states.
     * isPlaying is not read: the pooled players start and stop with their pages.
     */
    public static java.util.Map rememberVideoSource(List urls, List ids, List adPlaybacks, int focusIndex,
            int preloadBefore, int preloadAfter, int refreshKey, boolean preferOffline, boolean isPlaying,
            C7.e_2 onPlaybackError, C7.c_2 onAdEvent, W.q_2 composer, int changed, int defaults) {
        List ads = (defaults & 4) != 0 || adPlaybacks == null ? java.util.Collections.emptyList() : adPlaybacks;
        C7.c_2 adEvents = (defaults & 1024) != 0 || onAdEvent == null ? event -> p7.q_2.a : onAdEvent;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        app.feed4.PlayerPool pool = (app.feed4.PlayerPool) ((app.di.AppComponent) ((m7.b_2) context
                .getApplicationContext()).b()).storageProvider.get();
        String storedQuality = context.getSharedPreferences("music360_settings", 0).getString("video_quality", "AUTO");
        com.zallalio.models.VideoQuality quality = com.zallalio.models.VideoQuality.AUTO;
        for (com.zallalio.models.VideoQuality candidate : com.zallalio.models.VideoQuality.values()) {
            if (candidate.name().equals(storedQuality)) {
                quality = candidate;
            }
        }
        androidx.lifecycle.Lifecycle.State lifecycleState = owner.getLifecycle().getCurrentState();
        W.X_2 handlerState = W.d_2.U(onPlaybackError, composer);
        W.X_2 callbackState = W.d_2.U(adEvents, composer);
        W.d_2.h(new Object[]{urls, ids, ads, focusIndex, preloadBefore, preloadAfter, quality, lifecycleState},
                new app.feed4.QualityFlowCollector(pool, urls, ids, ads, focusIndex, preloadBefore, preloadAfter,
                        quality, lifecycleState, preferOffline, handlerState, callbackState, null), composer);
        W.d_2.e(new app.feed4.ContentRefreshCollector(refreshKey, pool, urls, ids, ads, focusIndex, preloadBefore,
                preloadAfter, quality, lifecycleState, preferOffline, handlerState, callbackState, null), composer,
                Integer.valueOf(refreshKey));
        return pool.players;
    }

    /**
     * The home screen (route "main", signed in): a scaffold whose content is the home tabs (VideoPlayerContent, which
     * renders HomeTabContent) and, off TV, whose bottom bar is the tab bar (ChoiceBarContent's navigation bar items,
     * one per tab). The view models not handed in come from the nearest ViewModelStoreOwner through the DI factory,
     * as MainContent gets them. Remembered here: the TV focus controller, the selected tab (FeedTab.DEFAULT first),
     * the theme chooser and settings flags the tabs raise, and the page and toggle of the discover, following and
     * for-you tabs. On TV (ProfileLocal) the tab row sits above the content instead (HomeTabContent). Choosing Theme
     * opens the theme chooser (AppUtils.ThemeChooserDialog over dataStoreViewModel) instead of changing the tab; the
     * settings flag shows the settings sheet (app.ui.util.AppUtils.SettingsSheet).
     * onOpen opens a creator's profile by creator id (the navigator VideoPlayerContent provides).
     */
    public static void ProfileScreen(kotlin.jvm.functions.Function1 onOpen, app.feed3.FeedViewModel feedViewModel,
            app.feed3.AuthViewModel authViewModel, app.feed3.DataStoreViewModel dataStoreViewModel,
            app.feed4.VideoQualityViewModel videoQualityViewModel, W.q_2 composer, int changed) {
        app.feed3.AuthViewModel auth = authViewModel != null ? authViewModel
                : homeViewModel(app.feed3.AuthViewModel.class, composer);
        app.feed3.DataStoreViewModel themeStore = dataStoreViewModel != null ? dataStoreViewModel
                : homeViewModel(app.feed3.DataStoreViewModel.class, composer);
        app.feed4.VideoQualityViewModel quality = videoQualityViewModel != null ? videoQualityViewModel
                : homeViewModel(app.feed4.VideoQualityViewModel.class, composer);
        boolean tv = composer.k(app.di.ProfileLocal.localProfile) == app.di.DeviceType.Tv;
        app.feed4.CinemaNavController navController = (app.feed4.CinemaNavController) remember(composer,
                app.feed4.CinemaNavController::new);
        app.session.SessionStores store = (app.session.SessionStores) remember(composer,
                new app.di.SettingsSupplier(1));
        W.X_2 tabState = rememberState(composer, app.feed2.FeedTab.DEFAULT);
        W.X_2 themeShown = rememberState(composer, Boolean.FALSE);
        W.X_2 settingsShown = rememberState(composer, Boolean.FALSE);
        W.X_2 loading = rememberState(composer, Boolean.FALSE);
        W.X_2 discoverExpanded = rememberState(composer, Boolean.FALSE);
        W.X_2 forYouToggle = rememberState(composer, Boolean.FALSE);
        W.X_2 followingToggle = rememberState(composer, Boolean.FALSE);
        // The pages start at the positions saved with the cached home, for-you and following feeds.
        W.c0_2 discoverPage = (W.c0_2) remember(composer, new app.feed2.CacheCountLambda(feedViewModel, 9));
        W.c0_2 forYouPage = (W.c0_2) remember(composer, new app.feed2.CacheCountLambda(feedViewModel, 10));
        W.c0_2 followingPage = (W.c0_2) remember(composer, new app.feed2.CacheCountLambda(feedViewModel, 11));
        List tabs = app.feed2.FeedTab.all;
        C7.c_2 openCreator = creatorId -> onOpen.invoke(creatorId);
        Object bottomBar = null;
        if (!tv) {
            // One navigation bar item per tab; choosing one goes through TabSelectionHandler2 (Theme raises the
            // theme chooser, any other tab becomes current and is saved).
            List<app.feed2.ToolbarItem> barItems = new ArrayList<>();
            for (Object tab : tabs) {
                String name = ((app.feed2.FeedTab) tab).name();
                barItems.add(new app.feed2.ToolbarItem(name, new v0.e_2(name)));
            }
            app.feed2.TabSelectionHandler2 selectTab = new app.feed2.TabSelectionHandler2(feedViewModel, themeShown,
                    tabState, 0);
            C7.c_2 onSelectItem = item -> selectTab.invoke(tabs.get(barItems.indexOf(item)));
            app.feed2.ToolbarItem selectedItem = barItems.get(tabs.indexOf(tabState.getValue()));
            e0.a_2 barContent = e0.f_2.b(-1421300842,
                    new app.feed2.ChoiceBarContent(barItems, false, navController, selectedItem, onSelectItem), composer);
            bottomBar = e0.f_2.b(1606541271, (C7.e_2) (barComposer, barChanged) -> {
                S.u2_2.a(i0.n_2.a, 0L, 0L, 0.0F, null, barContent, (W.q_2) barComposer, 0, 0);
                return p7.q_2.a;
            }, composer);
        }
        androidx.compose.material3.ScaffoldKt.Scaffold(androidx.compose.foundation.layout.c_2.c, null, bottomBar,
                null, null, 0, 0L, 0L, null,
                e0.f_2.b(-1089227547, new app.feed2.VideoPlayerContent(quality, tv, openCreator, feedViewModel,
                        navController, tabState, true, tabs, loading, themeShown, store, discoverPage,
                        discoverExpanded, forYouPage, forYouToggle, followingPage, followingToggle, auth,
                        settingsShown), composer),
                composer, 0, 0);
        if ((Boolean) settingsShown.getValue()) {
            app.ui.util.AppUtils.SettingsSheet(auth, themeStore, () -> {
                settingsShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        if ((Boolean) themeShown.getValue()) {
            app.ui.AppUtils.Companion.ThemeChooserDialog(themeStore, () -> {
                themeShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
    }

    /** A view model of the project from the nearest ViewModelStoreOwner, made by the DI factory (as MainContent). */
    public static <T extends androidx.lifecycle.ViewModel> T homeViewModel(Class<T> modelClass, W.q_2 composer) {
        androidx.lifecycle.a0_2 owner = R1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        app.viewmodel.HiltViewModelFactory factory = n3.f_2.x(owner, composer);
        A3.s_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : Q1.a_2.b;
        return P3.s_2.W(modelClass, owner, null, factory, extras, composer);
    }

    /** remember(calculation): the slot's value, or calculation's result stored in the slot when it is empty. */
    private static Object remember(W.q_2 composer, kotlin.jvm.functions.Function0 calculation) {
        Object value = composer.L();
        if (value == W.m_2.a) {
            value = calculation.invoke();
            composer.g0(value);
        }
        return value;
    }

    /** remember { mutableStateOf(initial) }. */
    private static W.X_2 rememberState(W.q_2 composer, Object initial) {
        return (W.X_2) remember(composer, () -> W.d_2.P(initial, W.Q.f));
    }

    /**
     * The home screen's tab row (HomeTabContent, on TV): one tab per item of items (FeedTabs), labelled by the tab's
     * name, the one equal to selected marked; pressing a tab hands it to onSelect.
     */
    public static void TabRow(List items, app.feed2.FeedTab selected, C7.c_2 onSelect, i0.q_2 modifier,
            W.q_2 composer, int changed) {
        composer.enterContainer();
        for (Object item : items) {
            app.feed2.FeedTab tab = (app.feed2.FeedTab) item;
            e0.a_2 label = e0.f_2.b(-350201297, (C7.e_2) (labelComposer, labelChanged) -> {
                ((W.q_2) labelComposer).showText("Text", tab.name());
                return p7.q_2.a;
            }, composer);
            TabItem(tab == selected, label, tab.name(), () -> onSelect.invoke(tab), modifier, null, composer, 0);
        }
        composer.exitContainer();
    }

    /**
     * The tabs of a tab row without the row around them (ListContentLambda restarts it): one tab per item of items
     * (FeedTabs), labelled by the tab's name, the one equal to selected marked; pressing a tab hands it to onSelect.
     */
    public static void ContentTabs(List items, app.feed2.FeedTab selected, C7.c_2 onSelect, i0.q_2 modifier,
            W.q_2 composer, int changed) {
        for (Object item : items) {
            app.feed2.FeedTab tab = (app.feed2.FeedTab) item;
            e0.a_2 label = e0.f_2.b(-350201298, (C7.e_2) (labelComposer, labelChanged) -> {
                ((W.q_2) labelComposer).showText("Text", tab.name());
                return p7.q_2.a;
            }, composer);
            TabItem(tab == selected, label, tab.name(), () -> onSelect.invoke(tab), modifier, null, composer, 0);
        }
    }

    /**
     * One tab of a tab row: a control labelled with label that calls onClick, marked when selected, with its
     * icon content inside.
     */
    public static void TabItem(boolean selected, e0.a_2 content, String label, C7.a_2 onClick, i0.q_2 modifier,
            p0.P shape, W.q_2 composer, int changed) {
        W.q_2.Shown tab = composer.startControl(selected ? "Tab (selected)" : "Tab", label, onClick, null);
        content.invoke(composer, Integer.valueOf(0));
        composer.endControl(tab);
    }

    /**
     * The player's surface: the given container view (which holds the player's view) shown through an AndroidView.
     * The player stand-in draws nothing, so nothing more is attached.
     */
    public static void PlayerView(androidx.media3.exoplayer.ExoPlayer player, android.view.ViewGroup container,
            W.q_2 composer, int changed) {
        androidx.compose.ui.viewinterop.a_2.b(context -> container, i0.n_2.a, view -> kotlin.Unit.INSTANCE, composer, 0);
    }

    /** The URL's "token" query value, or null when it has none or it is blank. */
    public static String extractToken(String url) {
        if (url == null) {
            return null;
        }
        String token = Uri.parse(url).getQueryParameter("token");
        return token == null || token.trim().isEmpty() ? null : token;
    }

    /** The URL without its "token" query parameter; every other parameter keeps its values and order. */
    public static String removeTokenParam(String url) {
        Uri uri = Uri.parse(url);
        if (uri.getQueryParameter("token") == null) {
            return url;
        }
        Uri.Builder builder = uri.buildUpon().clearQuery();
        for (String name : uri.getQueryParameterNames()) {
            if (!name.equals("token")) {
                for (String value : uri.getQueryParameters(name)) {
                    builder.appendQueryParameter(name, value);
                }
            }
        }
        return builder.build().toString();
    }

    /** True when the device's UI is in night mode. */
    public static boolean isNightMode(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * The media item for a post: the post id is the media id (the download and warm caches are keyed
     * by it); a post without an id uses the URL without its token.
     */
    public static Z1.D_2 buildMediaItem(Context context, String postId, String url, BattleTab source, boolean warmed) {
        String mediaId = postId != null && !postId.trim().isEmpty() ? postId : removeTokenParam(url);
        // Saved posts are read from the download cache under their own url; live and warm ones go through the local
        // HLS proxy (started on first use), which adds the playback token and, for warm posts, serves the warm copy.
        if (source == BattleTab.SAVED) {
            return new Z1.D_2(mediaId, Uri.parse(url));
        }
        app.feed4.HlsProxy.INSTANCE.start(context);
        return new Z1.D_2(mediaId, Uri.parse(app.feed4.HlsProxy.buildProxyUrl(url,
                app.feed4.AppConfigs.rollingDiskCacheConfig.variantHeight, postId, warmed)));
    }

    /** The key a binding is logged under: its post id, or its URL without the token. */
    public static String resolveCacheKey(PlayerBinding binding) {
        String postId = binding.postId;
        if (postId != null && !postId.trim().isEmpty()) {
            return postId;
        }
        return binding.url == null ? "-" : removeTokenParam(binding.url);
    }

    /** The cause chain as "Class: message" entries joined by " <- ", at most 8 deep. */
    public static String describeCauses(Throwable error) {
        List<String> parts = new ArrayList<>();
        Throwable cause = error;
        for (int depth = 0; cause != null && depth < 8; depth++, cause = cause.getCause()) {
            parts.add(cause.getClass().getSimpleName() + ": " + cause.getMessage());
        }
        return String.join(" <- ", parts);
    }
}
