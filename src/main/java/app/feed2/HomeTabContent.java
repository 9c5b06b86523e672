/*
 * Builds the home screen from state passed in through the constructor, once per invoke with a
 * W.q_2 composer. When searchEnabled is set, the outer column gets a TvKeyHandler on the
 * CinemaNavController. The column may also hold a tab row whose selections go through
 * TabSelectionHandler2 into feedViewModel, pendingTab and tabState. The box beneath chooses one
 * screen by the ordinal of tabState's FeedTab and hands the single FeedViewModel to every screen
 * that takes one. The page, expanded, liked and following states are read on each pass and given
 * to the PageIndexAction and MutableStateUpdater objects built for those screens.
 */
package app.feed2;

import app.chat.ui.ChatUiKt;
import app.community.ui.MutableStateUpdater;
import app.feed.player.PlayerUtils;
import app.feed3.AuthViewModel;
import app.feed3.FeedViewModel;
import app.feed4.CinemaNavController;
import app.music.ui.ComposeScreens;
import app.session.SessionConfig;
import app.session.SessionStores;
import app.share.ShareComposables;
import app.ui2.ComposeHelpers;

import java.util.List;

/**
 * Home screen body: a column with an optional tab row, above a box that shows the screen for the
 * FeedTab held in tabState.
 */
public final class HomeTabContent implements C7.e_2 {
    /**
     * Passed to TabSelectionHandler2 together with tabState when the tab row is shown. It is also
     * passed to SettingToggleAction with code 21 as the back action in cases 4 and 9. Its value is
     * never read in this class.
     */
    public final W.X_2 pendingTab;
    /**
     * Only handed to SettingToggleAction objects, with codes 24, 20, 23 and 22, as the back or
     * open actions of cases 0, 4/9, 5 and 11. Its value is never read here.
     */
    public final W.X_2 tabSelection;
    /**
     * Holds the AuthViewModel despite its name. Only LibraryScreen (cases 4 and 9) and ShareScreen
     * (case 11) receive it.
     */
    public final AuthViewModel lazyState;
    /**
     * Holds the FeedViewModel shared by the tab row's select action and by every screen below that
     * takes a view model. Each action built from it is rebuilt when composer.h(feedViewModel)
     * returns true.
     */
    public final FeedViewModel onSelect;
    /**
     * The CinemaNavController behind both TvKeyHandler objects, TabFocusEffect and NavModeSetter.
     */
    public final CinemaNavController config;
    /**
     * Holds the selected FeedTab. It picks the box's screen and, when the tab is in items, the tab
     * row's highlight. TabSelectionHandler2 and the case 0 NavigationAction also receive it.
     */
    public final W.X_2 tabState;
    /**
     * Supplies config to both discoverScreen calls and key to the brand check in case 7.
     */
    public final SessionStores channelInfo;
    /**
     * Page value for both discoverScreen cases, 0 and 5. Each case builds its own PageIndexAction
     * on this same state, with codes 4 and 3.
     */
    public final W.c0_2 pageCount;
    /**
     * Page value and PageIndexAction state (code 1) for SheetContent in case 2.
     */
    public final W.c0_2 likeCount;
    /**
     * Page value and PageIndexAction state (code 2) for UserPostsSection in case 1.
     */
    public final W.c0_2 followerCount;
    /**
     * Applied only to the InboxScreen modifier in case 10; no other screen gets it.
     */
    public final B.Y_2 padding;
    /**
     * The tabs the row lists. It is also tested with contains to choose the highlighted tab.
     */
    public final List items;
    /**
     * Needed, together with searchEnabled and a false isLoading, for the tab row and
     * TabFocusEffect to appear.
     */
    public final boolean dismissible;
    /**
     * While true, the tab row and TabFocusEffect are left out even when searchEnabled and
     * dismissible are both set.
     */
    public final W.X_2 isLoading;
    /**
     * Liked flag for case 2, updated through MutableStateUpdater code 12.
     */
    public final W.X_2 isLiked;
    /**
     * Expanded flag shared by discover cases 0 and 5, whose updaters use codes 11 and 14.
     */
    public final W.X_2 isExpanded;
    /**
     * Following flag for case 1, updated through MutableStateUpdater code 13.
     */
    public final W.X_2 isFollowing;
    /**
     * Turns on the key handler on the outer column and is the first condition for the tab row.
     */
    public final boolean searchEnabled;

    /**
     * The arguments do not follow field order. The seven W.X_2 arguments are, in order: isLoading,
     * tabState, pendingTab, isExpanded, isLiked, isFollowing and finally tabSelection. The three
     * W.c0_2 arguments are pageCount, likeCount and followerCount. Swapping two arguments of the
     * same type still compiles but wires the wrong state.
     */
    public HomeTabContent(boolean z, CinemaNavController cinemaNavController, boolean z2, List list, FeedViewModel feedViewModel, W.X_2 mutableState, W.X_2 mutableState2, W.X_2 mutableState3, SessionStores sessionStore, W.c0_2 mutableIntState, W.X_2 mutableState4, W.c0_2 mutableIntState2, W.X_2 mutableState5, W.c0_2 mutableIntState3, W.X_2 mutableState6, AuthViewModel authViewModel, B.Y_2 y_2, W.X_2 mutableState7) {
        this.searchEnabled = z;
        this.config = cinemaNavController;
        this.dismissible = z2;
        this.items = list;
        this.onSelect = feedViewModel;
        this.isLoading = mutableState;
        this.tabState = mutableState2;
        this.pendingTab = mutableState3;
        this.channelInfo = sessionStore;
        this.pageCount = mutableIntState;
        this.isExpanded = mutableState4;
        this.likeCount = mutableIntState2;
        this.isLiked = mutableState5;
        this.followerCount = mutableIntState3;
        this.isFollowing = mutableState6;
        this.lazyState = authViewModel;
        this.padding = y_2;
        this.tabSelection = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.q_2 keyModifier;
        W.q_2 composer = (W.q_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        // The body runs unless the low two bits of changedFlags equal 2 and composer.C() returns
        // true. For example, flags 2 or 6 with C() true skip the body, while flags 3 never do.
        if ((changedFlags & 3) != 2 || !composer.C()) {
            i0.n_2 modifierCompanion = i0.n_2.a;
            i0.q_2 modifier = androidx.compose.foundation.layout.c_2.c;
            composer.W(1218843537);
            W.Q emptyComposerKey = W.m_2.a;
            CinemaNavController cinemaNavController = this.config;
            // Without searchEnabled, keyModifier is the plain modifierCompanion, so the column
            // gets no key handler.
            if (this.searchEnabled) {
                composer.W(1218845547);
                Object cachedKeyHandler = composer.L();
                if (cachedKeyHandler == emptyComposerKey) {
                    // Built only when the value read back equals emptyComposerKey. Nothing else,
                    // not even a different config, leads to another one being built here.
                    cachedKeyHandler = new TvKeyHandler(cinemaNavController, 2);
                    composer.g0(cachedKeyHandler);
                }
                C7.c_2 keyHandler = (C7.c_2) cachedKeyHandler;
                composer.p(false);
                keyModifier = androidx.compose.ui.input.key.a_2.b(modifierCompanion, keyHandler);
            } else {
                keyModifier = modifierCompanion;
            }
            composer.p(false);
            // modifier is combined with keyModifier for the column. The box below uses modifier
            // alone, so the key handler sits on the column only.
            i0.q_2 columnModifier = modifier.g(keyModifier);
            B.B_2 columnMeasurePolicy = B.z_2.a(B.k_2.c, i0.b_2.I, composer, 0);
            // i2 is read before the node is set up. It is then compared with the value
            // composer.L() returns, and u.c_2.j runs with it when they differ or composer.O is
            // true.
            int i2 = composer.P;
            W.i0_2 columnLocalMap = composer.m();
            i0.q_2 materializedColumn = i0.a_2.d(composer, columnModifier);
            G0.k_2.k.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            composer.a0();
            // composer.O chooses between composer.l(nodeFactory) and composer.j0(). The box
            // repeats this with the same nodeFactory and setCompositeKeyHash.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            W.d_2.Y(G0.j_2.f, composer, columnMeasurePolicy);
            W.d_2.Y(G0.j_2.e, composer, columnLocalMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.g;
            if (composer.O || !D7.l.a(composer.L(), Integer.valueOf(i2))) {
                u.c_2.j(i2, composer, i2, setCompositeKeyHash);
            }
            W.d_2.Y(G0.j_2.d, composer, materializedColumn);
            composer.W(1784106037);
            List items = this.items;
            FeedViewModel feedViewModel = this.onSelect;
            W.X_2 tabState = this.tabState;
            W.X_2 pendingTab = this.pendingTab;
            // All three must hold: searchEnabled, dismissible and isLoading false. For example,
            // with searchEnabled and dismissible true but isLoading true, there is no tab row and
            // no TabFocusEffect.
            if (this.searchEnabled && this.dismissible && !((Boolean) this.isLoading.getValue()).booleanValue()) {
                composer.W(1784107264);
                Object cachedEffect = composer.L();
                if (cachedEffect == emptyComposerKey) {
                    // TabFocusEffect is built once, on an emptyComposerKey read, with a null
                    // second argument. It is handed to W.d_2.e together with the constant
                    // p7.q_2.a.
                    cachedEffect = new TabFocusEffect(cinemaNavController, null);
                    composer.g0(cachedEffect);
                }
                C7.e_2 effect = (C7.e_2) cachedEffect;
                composer.p(false);
                W.d_2.e(effect, composer, p7.q_2.a);
                FeedTab selectedTab = (FeedTab) tabState.getValue();
                // A selected tab that is missing from items, including when items is empty,
                // highlights FeedTab.DEFAULT. tabState itself is not changed, so the box below
                // still follows the missing tab.
                FeedTab shownTab = items.contains(selectedTab) ? (FeedTab) tabState.getValue() : FeedTab.DEFAULT;
                composer.W(1784119220);
                // Unlike the key handlers, the select action (code 1) is also rebuilt when
                // composer.h(feedViewModel) is true, so it can pick up a new FeedViewModel.
                boolean viewModelChanged = composer.h(feedViewModel);
                Object cachedSelectAction = composer.L();
                if (viewModelChanged || cachedSelectAction == emptyComposerKey) {
                    cachedSelectAction = new TabSelectionHandler2(feedViewModel, pendingTab, tabState, 1);
                    composer.g0(cachedSelectAction);
                }
                C7.c_2 selectAction = (C7.c_2) cachedSelectAction;
                composer.p(false);
                // Tab row modifier: padding values 32, 12, 32 and 4 on modifierCompanion, wrapped
                // by androidx.compose.foundation.c_2.a. The code 3 key handler and the
                // NavModeSetter are layered on afterwards.
                i0.q_2 tabRowModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 32, 12, 32, 4));
                composer.W(1784136887);
                Object cachedTabKeyHandler = composer.L();
                if (cachedTabKeyHandler == emptyComposerKey) {
                    // This TvKeyHandler uses code 3, distinct from the code 2 handler on the outer
                    // column, and is attached to the tab row only.
                    cachedTabKeyHandler = new TvKeyHandler(cinemaNavController, 3);
                    composer.g0(cachedTabKeyHandler);
                }
                C7.c_2 tabKeyHandler = (C7.c_2) cachedTabKeyHandler;
                composer.p(false);
                i0.q_2 tabRowKeyModifier = androidx.compose.ui.input.key.a_2.b(tabRowModifier, tabKeyHandler);
                composer.W(1784149551);
                Object cachedFocusHandler = composer.L();
                if (cachedFocusHandler == emptyComposerKey) {
                    // NavModeSetter with code 3 is attached to the tab row through
                    // androidx.compose.ui.focus.a_2.c, and is built once like the key handlers.
                    cachedFocusHandler = new NavModeSetter(cinemaNavController, 3);
                    composer.g0(cachedFocusHandler);
                }
                C7.c_2 focusHandler = (C7.c_2) cachedFocusHandler;
                composer.p(false);
                // The row marks shownTab, not tabState, so a tab missing from items still yields a
                // valid highlight.
                PlayerUtils.TabRow(items, shownTab, selectAction, androidx.compose.ui.focus.a_2.c(tabRowKeyModifier, focusHandler), composer, 0);
            }
            composer.p(false);
            // The box is built whether or not the tab row was shown.
            E0.H_2 boxMeasurePolicy = B.r_2.e(i0.b_2.a, false);
            int i3 = composer.P;
            W.i0_2 boxLocalMap = composer.m();
            i0.q_2 materializedBox = i0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            W.d_2.Y(G0.j_2.f, composer, boxMeasurePolicy);
            W.d_2.Y(G0.j_2.e, composer, boxLocalMap);
            if (composer.O || !D7.l.a(composer.L(), Integer.valueOf(i3))) {
                u.c_2.j(i3, composer, i3, setCompositeKeyHash);
            }
            W.d_2.Y(G0.j_2.d, composer, materializedBox);
            // Cases follow FeedTab constant order by ordinal. Reordering or inserting constants
            // changes which screen a tab shows.
            switch (((FeedTab) tabState.getValue()).ordinal()) {
                // Discover screen with navigation. Back goes through SettingToggleAction code 24
                // on tabSelection, page and expanded come from pageCount and isExpanded, and a
                // NavigationAction on tabState is added. Case 5 builds the same screen without
                // that action.
                case 0: {
                    composer.W(1871929102);
                    composer.W(1871931853);
                    Object cachedBackAction = composer.L();
                    if (cachedBackAction == emptyComposerKey) {
                        cachedBackAction = new SettingToggleAction(this.tabSelection, 24);
                        composer.g0(cachedBackAction);
                    }
                    C7.a_2 backAction = (C7.a_2) cachedBackAction;
                    composer.p(false);
                    // The SessionConfig's primaryValue, secondaryValue and enabled are read on
                    // each pass and passed as separate arguments.
                    SessionConfig sessionConfig = this.channelInfo.config;
                    int page = this.pageCount.i();
                    boolean expanded = ((Boolean) this.isExpanded.getValue()).booleanValue();
                    composer.W(1871946686);
                    W.c0_2 mutableIntState = this.pageCount;
                    // The non-short-circuit | calls both composer.f and composer.h on every pass.
                    // The PageIndexAction is rebuilt when either returns true or nothing is stored
                    // yet.
                    boolean pageInputsChanged = composer.f(mutableIntState) | composer.h(feedViewModel);
                    Object cachedPageAction = composer.L();
                    if (pageInputsChanged || cachedPageAction == emptyComposerKey) {
                        cachedPageAction = new PageIndexAction(feedViewModel, mutableIntState, 4);
                        composer.g0(cachedPageAction);
                    }
                    C7.c_2 pageAction = (C7.c_2) cachedPageAction;
                    composer.p(false);
                    composer.W(1871952581);
                    boolean expandedChanged = composer.f(this.isExpanded);
                    Object cachedExpandAction = composer.L();
                    if (expandedChanged || cachedExpandAction == emptyComposerKey) {
                        cachedExpandAction = new MutableStateUpdater(this.isExpanded, 11);
                        composer.g0(cachedExpandAction);
                    }
                    C7.c_2 expandAction = (C7.c_2) cachedExpandAction;
                    // navInputsChanged comes from T4.b_2.t, given composer, false, a group key and
                    // feedViewModel. Together with the empty check, it decides whether
                    // NavigationAction code 4 is rebuilt.
                    boolean navInputsChanged = T4.b_2.t(composer, false, 1871954836, feedViewModel);
                    Object cachedNavigateAction = composer.L();
                    if (navInputsChanged || cachedNavigateAction == emptyComposerKey) {
                        cachedNavigateAction = new NavigationAction(feedViewModel, tabState, 4);
                        composer.g0(cachedNavigateAction);
                    }
                    C7.a_2 navigateAction = (C7.a_2) cachedNavigateAction;
                    composer.p(false);
                    boolean configEnabled = sessionConfig.enabled;
                    // The trailing ints are 54, 0 and 0. Case 5 passes 1024 as the last one, along
                    // with a null navigate action.
                    DiscoverFilters.discoverScreen(modifier, backAction, feedViewModel, sessionConfig.primaryValue, sessionConfig.secondaryValue, configEnabled, page, expanded, pageAction, expandAction, navigateAction, composer, 54, 0, 0);
                    composer.p(false);
                    break;
                }
                // Follower posts: followerCount and isFollowing feed UserPostsSection, with
                // PageIndexAction code 2 and MutableStateUpdater code 13. The page action is
                // rebuilt under the same f and h rule as case 0.
                case 1: {
                    composer.W(1871980845);
                    W.c0_2 mutableIntState2 = this.followerCount;
                    int followerPage = mutableIntState2.i();
                    boolean following = ((Boolean) this.isFollowing.getValue()).booleanValue();
                    composer.W(1871989798);
                    boolean pageInputsChanged = composer.f(mutableIntState2) | composer.h(feedViewModel);
                    Object cachedPageAction = composer.L();
                    if (pageInputsChanged || cachedPageAction == emptyComposerKey) {
                        cachedPageAction = new PageIndexAction(feedViewModel, mutableIntState2, 2);
                        composer.g0(cachedPageAction);
                    }
                    C7.c_2 pageAction = (C7.c_2) cachedPageAction;
                    composer.p(false);
                    composer.W(1871995946);
                    boolean followingChanged = composer.f(this.isFollowing);
                    Object cachedFollowAction = composer.L();
                    if (followingChanged || cachedFollowAction == emptyComposerKey) {
                        cachedFollowAction = new MutableStateUpdater(this.isFollowing, 13);
                        composer.g0(cachedFollowAction);
                    }
                    C7.c_2 followAction = (C7.c_2) cachedFollowAction;
                    composer.p(false);
                    app.ui.util.AppUtils.UserPostsSection(modifier, feedViewModel, followerPage, following, pageAction, followAction, composer, 6);
                    composer.p(false);
                    break;
                }
                // Liked list: likeCount and isLiked feed app.ui.AppUtils.SheetContent, with
                // PageIndexAction code 1 and updater code 12.
                case 2: {
                    composer.W(1871962651);
                    W.c0_2 mutableIntState4 = this.likeCount;
                    int likePage = mutableIntState4.i();
                    boolean liked = ((Boolean) this.isLiked.getValue()).booleanValue();
                    composer.W(1871971328);
                    boolean pageInputsChanged = composer.f(mutableIntState4) | composer.h(feedViewModel);
                    Object cachedPageAction = composer.L();
                    if (pageInputsChanged || cachedPageAction == emptyComposerKey) {
                        cachedPageAction = new PageIndexAction(feedViewModel, mutableIntState4, 1);
                        composer.g0(cachedPageAction);
                    }
                    C7.c_2 pageAction = (C7.c_2) cachedPageAction;
                    composer.p(false);
                    composer.W(1871977287);
                    boolean likedChanged = composer.f(this.isLiked);
                    Object cachedLikeAction = composer.L();
                    if (likedChanged || cachedLikeAction == emptyComposerKey) {
                        cachedLikeAction = new MutableStateUpdater(this.isLiked, 12);
                        composer.g0(cachedLikeAction);
                    }
                    C7.c_2 likeAction = (C7.c_2) cachedLikeAction;
                    composer.p(false);
                    // Both C7.c_2 actions are cast to kotlin Function1 here, so each object must
                    // implement that interface or the cast throws ClassCastException.
                    app.ui.AppUtils.SheetContent(modifier, feedViewModel, likePage, liked, (kotlin.jvm.functions.Function1) pageAction, (kotlin.jvm.functions.Function1) likeAction, composer, 6);
                    composer.p(false);
                    break;
                }
                // showCreationScreen gets false and null and no state from this class.
                case 3:
                    composer.W(1872013075);
                    ComposeScreens.showCreationScreen(modifier, false, null, composer, 6, 6);
                    composer.p(false);
                    break;
                // Ordinals 4 and 9 share LibraryScreen, so both tabs show the same screen with the
                // same actions.
                case 4:
                case 9: {
                    composer.W(1872018399);
                    composer.W(1872024813);
                    Object cachedOpenAction = composer.L();
                    if (cachedOpenAction == emptyComposerKey) {
                        // Open goes to tabSelection with SettingToggleAction code 20, and back
                        // goes to pendingTab with code 21. Both are built only on an
                        // emptyComposerKey read.
                        cachedOpenAction = new SettingToggleAction(this.tabSelection, 20);
                        composer.g0(cachedOpenAction);
                    }
                    C7.a_2 openAction = (C7.a_2) cachedOpenAction;
                    // The value from T4.b_2.g is tested against emptyComposerKey, just as
                    // composer.L() results are elsewhere.
                    Object cachedBackAction = T4.b_2.g(composer, false, 1872027145);
                    if (cachedBackAction == emptyComposerKey) {
                        cachedBackAction = new SettingToggleAction(this.pendingTab, 21);
                        composer.g0(cachedBackAction);
                    }
                    C7.a_2 backAction = (C7.a_2) cachedBackAction;
                    composer.p(false);
                    ComposeHelpers.LibraryScreen(modifier, this.lazyState, feedViewModel, openAction, backAction, null, composer, 27654);
                    composer.p(false);
                    break;
                }
                // Same discoverScreen as case 0, on the same pageCount and isExpanded. Here back
                // uses code 23, page code 3 and expand code 14, and there is no navigate action.
                case 5: {
                    composer.W(-2096160286);
                    composer.W(1872051213);
                    Object cachedBackAction = composer.L();
                    if (cachedBackAction == emptyComposerKey) {
                        cachedBackAction = new SettingToggleAction(this.tabSelection, 23);
                        composer.g0(cachedBackAction);
                    }
                    C7.a_2 backAction = (C7.a_2) cachedBackAction;
                    composer.p(false);
                    SessionConfig sessionConfig = this.channelInfo.config;
                    int page = this.pageCount.i();
                    boolean expanded = ((Boolean) this.isExpanded.getValue()).booleanValue();
                    composer.W(1872066954);
                    W.c0_2 mutableIntState6 = this.pageCount;
                    boolean pageInputsChanged = composer.f(mutableIntState6) | composer.h(feedViewModel);
                    Object cachedPageAction = composer.L();
                    if (pageInputsChanged || cachedPageAction == emptyComposerKey) {
                        cachedPageAction = new PageIndexAction(feedViewModel, mutableIntState6, 3);
                        composer.g0(cachedPageAction);
                    }
                    C7.c_2 pageAction = (C7.c_2) cachedPageAction;
                    composer.p(false);
                    composer.W(1872073349);
                    boolean expandedChanged = composer.f(this.isExpanded);
                    Object cachedExpandAction = composer.L();
                    if (expandedChanged || cachedExpandAction == emptyComposerKey) {
                        cachedExpandAction = new MutableStateUpdater(this.isExpanded, 14);
                        composer.g0(cachedExpandAction);
                    }
                    C7.c_2 expandAction = (C7.c_2) cachedExpandAction;
                    composer.p(false);
                    DiscoverFilters.discoverScreen(modifier, backAction, feedViewModel, sessionConfig.primaryValue, sessionConfig.secondaryValue, sessionConfig.enabled, page, expanded, pageAction, expandAction, null, composer, 54, 0, 1024);
                    composer.p(false);
                    break;
                }
                // Plain DiscoverScreen. Case 8 and the non-matching branch of case 7 make the same
                // call.
                case 6:
                    composer.W(1871999064);
                    DiscoverSections.DiscoverScreen(modifier, null, composer, 6);
                    composer.p(false);
                    break;
                case 7:
                    composer.W(1872003944);
                    // The store key must be non-null here. Only the brand id that matches this literal
                    // gets PersonasScreen; every other brand gets the same DiscoverScreen as case
                    // 6.
                    if (this.channelInfo.key.equals("hiphop360")) {
                        composer.W(-2097395450);
                        PersonaComposables.PersonasScreen(modifier, null, composer, 6);
                        composer.p(false);
                    } else {
                        composer.W(-2097282455);
                        DiscoverSections.DiscoverScreen(modifier, null, composer, 6);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                case 8:
                    composer.W(1872077273);
                    // The preset picker is not in the build; the discover screen stands in for it.
                    DiscoverSections.DiscoverScreen(modifier, null, composer, 6);
                    composer.p(false);
                    break;
                // InboxScreen is the only screen whose modifier gets padding, added through
                // androidx.compose.foundation.layout.a_2.k.
                case 10:
                    composer.W(1872038629);
                    ChatUiKt.InboxScreen(androidx.compose.foundation.layout.a_2.k(modifier, this.padding), null, composer, 0);
                    composer.p(false);
                    break;
                // ShareScreen receives lazyState (the AuthViewModel) and a back action on
                // tabSelection with code 22.
                case 11: {
                    composer.W(1872030381);
                    composer.W(1872035469);
                    Object cachedBackAction = composer.L();
                    if (cachedBackAction == emptyComposerKey) {
                        cachedBackAction = new SettingToggleAction(this.tabSelection, 22);
                        composer.g0(cachedBackAction);
                    }
                    C7.a_2 backAction = (C7.a_2) cachedBackAction;
                    composer.p(false);
                    ShareComposables.ShareScreen(modifier, this.lazyState, backAction, null, composer, 390);
                    composer.p(false);
                    break;
                }
                default:
                    composer.W(1871931006);
                    composer.p(false);
                    // Any ordinal not listed above throws. A new FeedTab constant needs its own
                    // case before it can be selected.
                    throw new I3.c_2(0);
            }
            // Reached after every case except default, which throws first.
            composer.p(true);
            composer.p(true);
        } else {
            // Taken when the low two bits are 2 and composer.C() is true; no column, tab row or
            // screen is built on that pass.
            composer.Q();
        }
        return p7.q_2.a;
    }
}
