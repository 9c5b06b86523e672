package app.ui2;

import app.feed2.BattleTab;

/**
 * Composables and state helpers shared by the Library ("You") screen and its sections.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The cache of material-icons' Filled.VideoCall (R8 merged the static field here): null until first built. */
    public static v0.e_2 cachedCloseIcon;

    private static final v0.e_2 SEND_ICON = new v0.e_2("AutoMirrored.Filled.Send");

    /** material-icons' AutoMirrored.Filled.Send (R8 merged it here), the chat's send button icon. */
    public static v0.e_2 getSendIcon() {
        return SEND_ICON;
    }

    private static final v0.e_2 ERROR_ICON = new v0.e_2("ComposeHelpers.errorIcon");

    /** A material-icons icon R8 merged here, shown by the discover screen's error state; its name is not known. */
    public static v0.e_2 errorIcon() {
        return ERROR_ICON;
    }

    /** Compose ui's KeyEvent.type (getType-ZmokQxo) merged here: KeyDown (2), KeyUp (1) or Unknown (0), as y0.c_2.X. */
    public static int keyEventType(android.view.KeyEvent keyEvent) {
        return y0.c_2.X(keyEvent);
    }

    /**
     * A section chip: a filter chip showing label, marked when selected; a click runs onClick. Bit 3 of defaults:
     * the modifier was left out.
     */
    public static void ActionChip(String label, boolean selected, C7.a_2 onClick, i0.q_2 modifier, W.q_2 composer,
            int changed, int defaults) {
        i0.q_2 chipModifier = (defaults & 8) != 0 ? null : modifier;
        kotlin.jvm.functions.Function2<Object, Object, Object> chipLabel = (labelComposer, labelChanged) -> {
            S.h4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (W.q_2) labelComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        S.n0_2.c(selected, onClick, chipLabel, chipModifier, true, null, null, null, null, null, null, null, composer,
                0, 0, 4088);
    }

    /**
     * The Library screen's closeUtility: leaves the utility page (Wallet, Chat, Offline, Settings) by putting back
     * the tab that was shown before it. previousTab holds that tab, currentTab the tab shown.
     */
    public static void copyTabState(W.X_2 previousTab, W.X_2 currentTab) {
        currentTab.setValue(previousTab.getValue());
    }

    /**
     * Opens tab from the menu: the menu closes, the tab shown now is kept to come back to (see copyTabState), and
     * tab is shown.
     */
    public static void selectTab(W.X_2 menuOpen, W.X_2 previousTab, W.X_2 currentTab, BattleTab tab) {
        menuOpen.setValue(Boolean.FALSE);
        previousTab.setValue(currentTab.getValue());
        currentTab.setValue(tab);
    }

    /** Writes flag into a Boolean state. */
    public static void setBooleanState(W.X_2 state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }

    /** A title over a subtitle (the subtitle, when null, shows nothing). Bit 0 of defaults: no modifier given. */
    /** A title line alone (SwitchedTextComposable's kind 1): the text in the title weight. */
    public static void TitleText(String title, W.q_2 composer, int changed) {
        S.h4_2.b(title, null, 0L, 0L, null, U0.k_2.D, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 131038);
    }

    public static void TitleSubtitle(i0.q_2 modifier, String title, String subtitle, W.q_2 composer, int changed,
            int defaults) {
        S.h4_2.b(title, null, 0L, 0L, null, U0.k_2.D, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 131038);
        if (subtitle != null) {
            S.h4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                    composer, 0, 0, 131070);
        }
    }

    /**
     * A loading placeholder: a grey block of the modifier's size, rounded when rounded is set. It has no text, and
     * nothing is drawn here, so it leaves nothing to read.
     */
    public static void SkeletonLoader(i0.q_2 modifier, boolean rounded, W.q_2 composer, int changed, int defaults) {
    }

    /**
     * An alert card (FeedScreenLambda replays it): the icon (described by contentDescription), the label over the
     * description, pressed to run onClick, which only runs while enabled.
     */
    public static void AlertCard(String label, String description, i0.q_2 modifier, v0.e_2 icon,
            String contentDescription, kotlin.jvm.functions.Function0 onClick, boolean enabled, W.q_2 composer,
            int changed, int defaults) {
        W.q_2.Shown card = composer.startControl("AlertCard", label, enabled ? onClick : null, null);
        if (icon != null) {
            S.i1_2.a(icon, contentDescription, null, 0L, composer, 0, 12);
        }
        composer.showText("Text", label);
        composer.showText("Text", description);
        composer.endControl(card);
    }

    /** A progress row (ProgressLambda replays it): the duration in durationMs shown as minutes:seconds. */
    public static void ProgressRow(i0.q_2 modifier, long durationMs, W.q_2 composer, int changed) {
        long seconds = Math.max(0L, durationMs) / 1000L;
        composer.showText("Text", String.format(java.util.Locale.US, "%d:%02d", seconds / 60L, seconds % 60L));
    }

    /**
     * One post of a Library list: a card that opens the post when pressed (onOpen(post)), holding the header slot,
     * the thumbnail, the caption and the creator's name, the footer slot, and buttons that share the post, follow
     * its creator and open its comments (each handler gets the post). library is the Library state the list shows.
     */
    public static void VideoPostCard(app.feed2.LibraryData library, com.zallalio.models.VideoPost post,
            C7.c_2 onOpen, C7.c_2 onShare, C7.e_2 header, C7.c_2 onFollow, C7.e_2 footer, C7.c_2 onComment,
            W.q_2 composer, int changed) {
        W.q_2.Shown card = composer.startControl("VideoPostCard", null, () -> onOpen.invoke(post), null);
        header.invoke(composer, Integer.valueOf(0));
        d4.p_2.b(post.getThumbnailUrl(), post.getCaption(), null, E0.i_2.a, composer, 0);
        S.h4_2.b(post.getCaption(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                composer, 0, 0, 131070);
        S.h4_2.b(post.getCreatorName(), null, 0L, 0L, null, U0.k_2.f, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 131038);
        footer.invoke(composer, Integer.valueOf(0));
        composer.endControl(card);
        postButton("Share", () -> onShare.invoke(post), composer);
        postButton(post.isCreatorFollowedByMe() ? "Following" : "Follow", () -> onFollow.invoke(post), composer);
        postButton("Comments", () -> onComment.invoke(post), composer);
    }

    /**
     * One creation of the activity list (NavGraphContent kind 0): the row of CreatingStatusContent's default kind,
     * whose flag marks it ready ("Ready in Post"; else "Creating. We'll notify you when it's ready.").
     */
    public static void StatusIndicator(app.feed4.CreationActivityItem item, W.q_2 composer, int changed) {
        new app.feed2.CreatingStatusContent(1, item, "ready".equals(item.status)).invoke(composer, Integer.valueOf(0));
    }

    /** A rounded button with label that runs onClick (the profile header's Edit Profile and My Studio). */
    public static void RoundButton(String label, C7.a_2 onClick, i0.q_2 modifier, W.q_2 composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> text = (scope, textComposer, textChanged) -> {
            S.h4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    (W.q_2) textComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        S.G1_2.b(onClick, modifier, true, null, null, null, null, null, null, text, composer, 0, 508);
    }

    /**
     * An empty-state block: icon over title over message. Bit 2 of defaults: no modifier given. The flag only
     * changes the layout (callers pass true inside a filled box), and nothing is laid out here.
     */
    public static void IconLabel(String title, String message, i0.q_2 modifier, v0.e_2 icon, boolean flag,
            W.q_2 composer, int changed, int defaults) {
        S.i1_2.a(icon, null, null, 0L, composer, 48, 12);
        S.h4_2.b(title, null, 0L, 0L, null, U0.k_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131038);
        S.h4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    /**
     * The full settings list (SwitchedComposable kind 5 restarts it; nothing in the first commit calls it): the first
     * commit's ScreenLambda kind 2 over authViewModel's profile, whose rows hand their messages to onAction.
     */
    public static void SettingsSection(app.feed3.AuthViewModel authViewModel, C7.c_2 onAction, W.q_2 composer,
            int changed) {
        r4.z_2.e(null, null, null, false, null, null, null, false, new app.community.ui.ScreenLambda(
                W.d_2.Q(authViewModel.getProfile().getValue()), (functions.Callback2) onAction::invoke, authViewModel),
                composer, 0, 0);
    }

    /** A collection's action buttons (RecomposeUpdater kind 0): a row; the buttons carry nothing to show yet. */
    public static void ActionButtonsRow(app.feed4.CollectionActionButtons buttons, W.q_2 composer, int changed) {
        composer.enterContainer();
        composer.exitContainer();
    }

    /**
     * The feed screen (ContentSwitcher id 1): the latest posts of feedViewModel, one caption a post. No caller shows
     * what the two actions and the haptic feedback are for, so they have no control here yet.
     */
    public static void FeedScreen(i0.q_2 modifier, app.feed3.AuthViewModel authViewModel,
            app.feed3.FeedViewModel feedViewModel, C7.a_2 firstAction, C7.a_2 secondAction, w0.a_2 haptics,
            W.q_2 composer, int changed) {
        composer.enterContainer();
        for (com.zallalio.models.VideoPost post : feedViewModel.getLatest().getValue()) {
            composer.showText("Text", post.getCaption());
        }
        composer.exitContainer();
    }

    /**
     * The library's sections, as the section chips show them (SettingsContent kind 1). The menu page's rows open the
     * utility pages: Subscription (Wallet), Chat and Offline videos (the saved posts on the offline videos page,
     * DownloadsSection through ContentLambda kind 4, downloaded and removed by VideoActions kinds 0 and 1).
     */
    private static final java.util.List<BattleTab> LIBRARY_SECTIONS = java.util.Arrays.asList(BattleTab.Saved,
            BattleTab.Liked, BattleTab.History, BattleTab.Post, BattleTab.Collabs);

    /**
     * The Library and Profile tabs (HomeTabContent ordinals 4 and 9): the viewer's library, the activity's
     * FeedCacheViewModel, synced for authViewModel's signed-in profile (ProfileSyncCoroutine). The top bar's "More"
     * (CollectionScreenItems 17) opens the menu page (BottomNavigationBar): its Back and its Subscription, Chat and
     * Offline videos rows are NavTabClickHandler kinds 0-3, Theme and Settings and privacy run the two actions
     * (HomeTabContent raises the theme chooser and the settings sheet with them), the other rows' "coming soon" is a
     * toast; "Settings" (29) runs the settings action. Wallet shows the subscription screen, Chat the inbox. The section
     * chips (Saved, Liked, History, Post, Collabs) pick the list; Saved shows the collections chip row (ScreenLambda
     * kind 3: "All saved (N)", then a chip a collection, which lists that collection's posts, each with "Remove
     * <caption>", and selects it), and "Saved videos will appear here" (ComposeLambdas 23) when its list is empty;
     * History pages on with "Load more history", Post also lists the creation activity (NavGraphContent kind 0).
     * Then the collections: "Collection name" is typed for "Create collection" and "Rename <name>"; "Delete <name>"
     * deletes one. The section, the typed name and the menu's open state are remembered.
     */
    public static void LibraryScreen(i0.q_2 modifier, app.feed3.AuthViewModel authViewModel,
            app.feed3.FeedViewModel feedViewModel, C7.a_2 onOpenSettings, C7.a_2 onOpenTheme, w0.a_2 haptics,
            W.q_2 composer, int changed) {
        app.feed2.FeedCacheViewModel library = libraryViewModel(composer);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        com.zallalio.models.UserProfile profile = authViewModel.getProfile().getValue();
        W.d_2.e(new app.feed2.ProfileSyncCoroutine(library, (runtime.MutableState) W.d_2.Q(profile), null), composer,
                profile);
        W.X_2 section = rememberState(composer, BattleTab.Saved);
        W.X_2 selecting = rememberState(composer, Boolean.FALSE);
        W.X_2 collectionName = rememberState(composer, "");
        W.X_2 menuOpen = rememberState(composer, Boolean.FALSE);
        W.X_2 previousSection = rememberState(composer, BattleTab.Saved);
        composer.enterContainer();
        if ((Boolean) menuOpen.getValue()) {
            composer.W(1);
            BottomNavigationBar(new app.feed2.NavTabClickHandler(menuOpen, previousSection, section, 0),
                    new app.feed2.NavTabClickHandler(menuOpen, previousSection, section, 1),
                    new app.feed2.NavTabClickHandler(menuOpen, previousSection, section, 2),
                    new app.feed2.NavTabClickHandler(menuOpen, previousSection, section, 3), onOpenTheme,
                    onOpenSettings, new app.feed2.ToastShower(context, 4), composer, 0);
            composer.p(false);
            composer.exitContainer();
            return;
        }
        S.G1_2.g(() -> {
            setBooleanState(menuOpen, true);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, app.feed2.CollectionScreenItems.moreMenuIcon, composer, 0, 0);
        S.G1_2.g(onOpenSettings, null, true, null, null, app.feed2.CollectionScreenItems.settingsButton, composer, 0, 0);
        new app.feed2.SettingsContent(LIBRARY_SECTIONS, section, selecting, 1).a(B.i0_2.a, composer,
                Integer.valueOf(0));
        Object state = library.stateFlow.getValue();
        app.feed2.LibraryData data = state instanceof app.feed2.SuccessState
                ? ((app.feed2.SuccessState) state).data : null;
        BattleTab shownSection = (BattleTab) section.getValue();
        composer.W(2 + shownSection.ordinal());
        if (shownSection == BattleTab.Wallet) {
            app.music.ui.ComposeScreens.showCreationScreen(modifier, false, null, composer, 0, 6);
        } else if (shownSection == BattleTab.Chat) {
            app.chat.ui.ChatUiKt.InboxScreen(modifier, null, composer, 0);
        } else if (state instanceof app.feed2.ErrorResult) {
            composer.showText("Text", ((app.feed2.ErrorResult) state).message);
        } else if (data == null) {
            composer.showText("Text", "Your library is empty");
        } else if (shownSection == BattleTab.Offline) {
            new app.community.ui.ContentLambda(0, 4, data.collection,
                    (functions.Callback2) new app.feed2.VideoActions(library, context, 0)::invoke,
                    (functions.Callback2) new app.feed2.VideoActions(library, context, 1)::invoke)
                    .invoke(composer, Integer.valueOf(0));
        } else {
            String selected = shownSection == BattleTab.Saved ? data.selectedSavedCollectionId : null;
            if (shownSection == BattleTab.Saved) {
                r4.z_2.f(null, null, null, false, null, null, null, false, new app.community.ui.ScreenLambda(data,
                        selected, (functions.Callback2) id -> {
                            library.refreshCollectionPosts((String) id);
                            return kotlin.Unit.INSTANCE;
                        }, 3), composer, 0, 0);
            }
            java.util.List<com.zallalio.models.VideoPost> posts = selected != null
                    ? data.savedCollectionPosts.getOrDefault(selected, java.util.Collections.emptyList())
                    : shownSection == BattleTab.Liked ? data.liked
                    : shownSection == BattleTab.History ? data.history
                    : shownSection == BattleTab.Post ? data.posts
                    : shownSection == BattleTab.Collabs ? data.collabPosts : data.collection;
            C7.c_2 remove = selected != null ? new app.feed2.VideoActions(library, context, 4) : null;
            for (com.zallalio.models.VideoPost post : posts) {
                libraryPost(post, remove, composer);
            }
            if (shownSection == BattleTab.Saved && posts.isEmpty()) {
                r4.z_2.e(null, null, null, false, null, null, null, false, list -> {
                    C.i_2.g0((C.i_2) list, null, app.feed2.ComposeLambdas.EmptySavedVideosPlaceholder, 3);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
            }
            if (shownSection == BattleTab.History && data.historyHasMore) {
                postButton("Load more history", new app.feed2.ConditionalAction(1, library,
                        !data.historyLoadingMore), composer);
            }
            if (shownSection == BattleTab.Post) {
                java.util.List items = library.getItemsState().getValue();
                r4.z_2.e(null, null, null, false, null, null, null, false, list -> {
                    C.i_2.i0((C.i_2) list, items.size(), null, new app.feed2.NavGraphContent(items, 0), 6);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
            }
        }
        composer.p(false);
        composer.showText("Text", "Collections");
        W.q_2.Shown nameField = composer.startControl("TextField", "Collection name", null, text -> {
            collectionName.setValue(text);
            return kotlin.Unit.INSTANCE;
        });
        composer.showText("Text", (String) collectionName.getValue());
        composer.endControl(nameField);
        postButton("Create collection",
                () -> new app.feed2.VideoActions(library, context, 2).invoke(collectionName.getValue()), composer);
        if (data != null) {
            for (com.zallalio.models.Collection collection : data.savedCollections) {
                String id = collection.getId();
                postButton("Rename " + collection.getName(), () -> new app.feed2.ItemSelectionAction(library,
                        context, 0).invoke(id, collectionName.getValue()), composer);
                postButton("Delete " + collection.getName(),
                        () -> new app.feed2.VideoActions(library, context, 3).invoke(id), composer);
            }
        }
        composer.exitContainer();
    }

    /** One post of a library list: its caption over its creator, with "Remove <caption>" when onRemove is given. */
    private static void libraryPost(com.zallalio.models.VideoPost post, C7.c_2 onRemove, W.q_2 composer) {
        S.h4_2.b(post.getCaption(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                composer, 0, 0, 131070);
        S.h4_2.b(post.getCreatorName(), null, 0L, 0L, null, U0.k_2.f, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 131038);
        if (onRemove != null) {
            postButton("Remove " + post.getCaption(), () -> onRemove.invoke(post), composer);
        }
    }

    /** remember { mutableStateOf(initial) }. */
    private static W.X_2 rememberState(W.q_2 composer, Object initial) {
        Object value = composer.L();
        if (value == W.m_2.a) {
            value = W.d_2.Q(initial);
            composer.g0(value);
        }
        return (W.X_2) value;
    }

    /** The activity's FeedCacheViewModel, made by the DI factory (as MainContent and PlayerUtils get theirs). */
    private static app.feed2.FeedCacheViewModel libraryViewModel(W.q_2 composer) {
        androidx.lifecycle.a0_2 owner = R1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        app.viewmodel.HiltViewModelFactory factory = n3.f_2.x(owner, composer);
        A3.s_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : Q1.a_2.b;
        return P3.s_2.W(app.feed2.FeedCacheViewModel.class, owner, null, factory, extras, composer);
    }

    /**
     * The Library's menu page (ChipRowContent restarts it): a "Back" button running onBack (the menu's close, as
     * NavTabClickHandler kind 0), then the settings rows of ChoiceActionsContent kind 1 (Subscription, Chat, the
     * builder rows handing their routes to onNavigate, Offline videos, Theme, Settings and privacy), which get the
     * other five actions in order.
     */
    public static void BottomNavigationBar(C7.a_2 onBack, C7.a_2 onSubscription, C7.a_2 onChat, C7.a_2 onOffline,
            C7.a_2 onTheme, C7.a_2 onSettings, C7.c_2 onNavigate, W.q_2 composer, int changed) {
        composer.enterContainer();
        composer.endControl(composer.startControl("Button", "Back", onBack, null));
        new app.feed2.ChoiceActionsContent(onSubscription, onChat, onNavigate, onOffline, onTheme, onSettings)
                .invoke(composer, Integer.valueOf(0));
        composer.exitContainer();
    }

    /**
     * The following feed's header (FollowingFeedContent shows it above the hint of an empty feed and, through
     * ScreenContent2, as the feed's chips slot, as the for-you feed shows its category row there; VideoPostScreen
     * and VideoPostContent2 restart it). It shows the search field over the query of searchQuery (the DiscoverState
     * SessionQueryEffect copies into the feed's view model): typing keeps the text in searchQuery and clears
     * searchApplied; "Search" sets searchApplied and then runs onAction when the slot handed one. "Saved only"
     * flips savedOnly (a chip, marked while set). A given post is shown by its caption. The spacing, width, density,
     * aspect ratio, focus controller, library, context and the remaining states only lay the header out, and
     * nothing is laid out here. Bits 1 and 2 of defaults: no onAction, no post.
     */
    public static void ProfileContent(float verticalSpacing, b1.b_2 density, float contentMaxWidth,
            W.X_2 initialLoadDone, W.b0_2 aspectRatio, W.X_2 followingPosts, app.feed4.CinemaNavController navController,
            app.feed2.FeedCacheViewModel library, android.content.Context context, W.X_2 savedPosts, W.X_2 savedOnly,
            java.util.List feedItems, W.X_2 searchQuery, W.X_2 searchApplied, C7.a_2 onAction,
            com.zallalio.models.VideoPost post, W.q_2 composer, int changed, int defaults) {
        composer.enterContainer();
        if (post != null) {
            composer.showText("Text", post.getCaption());
        }
        app.feed2.DiscoverState search = (app.feed2.DiscoverState) searchQuery.getValue();
        W.q_2.Shown field = composer.startControl("TextField", "Search", null, text -> {
            searchQuery.setValue(app.feed2.DiscoverState.copy$default(
                    (app.feed2.DiscoverState) searchQuery.getValue(), (String) text, null, null, false, null, 240));
            searchApplied.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        composer.showText("Text", search.query);
        composer.endControl(field);
        composer.endControl(composer.startControl("Button", "Search", () -> {
            searchApplied.setValue(Boolean.TRUE);
            if (onAction != null) {
                onAction.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, null));
        boolean savedOnlyShown = Boolean.TRUE.equals(savedOnly.getValue());
        composer.endControl(composer.startControl(savedOnlyShown ? "FilterChip (selected)" : "FilterChip",
                "Saved only", () -> {
                    savedOnly.setValue(Boolean.valueOf(!Boolean.TRUE.equals(savedOnly.getValue())));
                    return kotlin.Unit.INSTANCE;
                }, null));
        composer.exitContainer();
    }

    /** A header row: the title, pressable as a whole (onClick). */
    public static void HeaderRow(String title, kotlin.jvm.functions.Function0 onClick, W.q_2 composer, int changed) {
        W.q_2.Shown row = composer.startControl("row", title, onClick, null);
        S.h4_2.b(title, null, 0L, 0L, null, U0.k_2.D, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 131038);
        composer.endControl(row);
    }

    /** A text button with label that runs onClick. */
    private static void postButton(String label, C7.a_2 onClick, W.q_2 composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> text = (scope, textComposer, textChanged) -> {
            S.h4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    (W.q_2) textComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        S.G1_2.j(onClick, null, true, null, null, null, null, null, null, text, composer, 0, 510);
    }

    /**
     * The card shown in place of an empty list (ActionLambda kind 1 restarts it): the icon, the title and the
     * subtitle; pressing the card runs onAction.
     */
    public static void EmptyStateCard(v0.e_2 icon, String title, String subtitle, C7.a_2 onAction, W.q_2 composer,
            int changed) {
        W.q_2.Shown card = composer.startControl("EmptyStateCard", title, onAction, null);
        S.i1_2.a(icon, null, null, 0L, composer, 48, 12);
        composer.showText("Text", title);
        composer.showText("Text", subtitle);
        composer.endControl(card);
    }

    /**
     * The offline videos page (ContentLambda kind 4 restarts it): the first commit's offline list
     * (HomeLazyListContent) over posts. Its rows: the count and the space downloads take and the cache still has
     * (WarmCacheSnapshotFactory's download figures); "Select all" and "Clear" over the selection (the ids of the
     * posts selected, remembered here; a post's switch adds or drops its id); "Remove local", which hands the ids of
     * the selected posts to onRemove, and "Add offline", which hands the selected posts to onDownload and clears the
     * selection (ShopFilterContent variant 0); then each post with its download state.
     */
    public static void DownloadsSection(java.util.List posts, C7.c_2 onDownload, C7.c_2 onRemove, W.q_2 composer,
            int changed) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        W.X_2 selected = rememberState(composer, q7.v_2.a);
        Object actions = composer.L();
        if (actions == W.m_2.a) {
            actions = W.d_2.N(0);
            composer.g0(actions);
        }
        W.X_2 downloads = W.d_2.x(app.feed4.DownloadStateStore.downloadStateFlow, composer);
        app.feed4.DebugSnapshot storage = app.feed4.WarmCacheSnapshotFactory.buildSnapshot(context).downloads;
        C7.c_2 removeLocal = list -> onRemove.invoke(((java.util.List<com.zallalio.models.VideoPost>) list).stream()
                .map(com.zallalio.models.VideoPost::getId).collect(java.util.stream.Collectors.toSet()));
        C7.c_2 addOffline = ids -> onDownload.invoke(selectedPosts(posts, (java.util.Set) ids));
        r4.z_2.e(null, null, null, false, null, null, null, true, new app.feed2.HomeLazyListContent(posts, 1, 0f,
                new app.feed4.StorageSnapshot(storage.savedBytes, storage.availableBytes), selected,
                selectedPosts(posts, (java.util.Set) selected.getValue()), removeLocal, addOffline, (W.c0_2) actions,
                context, downloads), composer, 0, 0);
    }

    /** The posts whose ids are in ids, in their order. */
    private static java.util.List<com.zallalio.models.VideoPost> selectedPosts(java.util.List posts,
            java.util.Set ids) {
        return ((java.util.List<com.zallalio.models.VideoPost>) posts).stream()
                .filter(post -> ids.contains(post.getId())).collect(java.util.stream.Collectors.toList());
    }

    /** The collabs list (ContentLambda kind 5 restarts it): itemContent composed for each item, in order. */
    public static void CollabList(java.util.List items, i0.q_2 modifier, e0.a_2 itemContent, W.q_2 composer,
            int changed) {
        composer.enterContainer();
        for (Object item : items) {
            itemContent.a(item, composer, Integer.valueOf(0));
        }
        composer.exitContainer();
    }

    /**
     * A profile's header (ContentLambda kind 6 restarts it): the display name over the @username, pressed to run
     * onClick.
     */
    public static void ProfileHeader(com.zallalio.models.UserProfile profile, C7.a_2 onClick, i0.q_2 modifier,
            W.q_2 composer, int changed) {
        W.q_2.Shown header = composer.startControl("ProfileHeader", profile.getDisplayName(), onClick, null);
        composer.showText("Text", profile.getDisplayName());
        composer.showText("Text", "@" + profile.getUsername());
        composer.endControl(header);
    }
}
