// Stand-in for the R8 grab-bag class X3.f_2: its Kotlin standard library members (ResultKt.throwOnFailure,
// ResultKt.createFailure, CloseableKt.closeFinally), handed on to kotlin-stdlib, a, the app's vertical posts list,
// z, its TV move, c, its save toggle, and G, its player-event handling (see there). Its other members (the rest of the app's cinema feed and Compose helpers) are not here.
package X3;

public final class f_2 {
    /** c = the cache of the app's Filled.GridOn icon (R8 merged the static field here): null until first built. */
    public static v0.e_2 c;

    /** Y = a material-icons icon R8 merged here, lazily built; its name is not known, so it keeps its R8 name. */
    private static final v0.e_2 ICON_Y = new v0.e_2("X3.f_2.Y");

    /**
     * D = the app's post view with a prefetch cache (ScreenComposable kind 5). Nothing in the code builds that kind,
     * so the view is not written and shows nothing.
     */
    public static void D(com.zallalio.models.VideoPost post, Object prefetchCache, C7.c_2 onSelect, C7.c_2 onAction,
                         C7.a_2 onBack, W.q_2 composer, int changed) {
    }

    /**
     * c = the app's cinema feed save toggle (R8 merged it here): marks the post as saved = !saved in the view model's
     * creatorStates, then launches SavePostJob (which restores the flag on failure and writes the saved post into
     * state through MutableStateUpdater variant 22).
     */
    public static void c(app.feed4.LibraryViewModel vm, W.X_2 state, com.zallalio.models.VideoPost post, boolean saved) {
        vm.creatorStates.put(post.getId(), !saved);
        N7.F_2.x(androidx.lifecycle.N_2.k(vm), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new app.feed4.SavePostJob(vm, post.getId(), !saved, saved, post, new app.community.ui.MutableStateUpdater(state, 22)).run((kotlin.coroutines.Continuation) cont), 3);
    }

    public static v0.e_2 Y() {
        return ICON_Y;
    }

    /** V = a material-icons icon R8 merged here (empty hashtag list); its name is not known, so it keeps its R8 name. */
    private static final v0.e_2 ICON_V = new v0.e_2("X3.f_2.V");

    public static v0.e_2 V() {
        return ICON_V;
    }

    /**
     * F = the app's cinema feed side strip (R8 merged here): a vertical bar beside the player (VideoPostLayout),
     * filled to ratio (0..1). Nothing is drawn: it shows its fill as a progress indicator.
     */
    public static void F(float ratio, i0.q_2 modifier, W.q_2 composer, int changed) {
        composer.showText("ProgressIndicator", Math.round(ratio * 100) + "%");
    }

    private f_2() {
    }

    /**
     * a = the app's vertical posts list, its listLayout (R8 merged it here): posts, modifier, initialIndex, isTv,
     * onLoadMore, onSelect, onOpen(index), onTap(index), onCustomize (opens the customize sheet), onLike(post),
     * onPostAction (two arguments), onPlaybackError(post), isPlaying, onSettled(index), showLoadingMore, then its view
     * models (LibraryViewModel, FeedCacheViewModel, VideoQualityViewModel, AdEventViewModel, as FeedListContent
     * shows), composer, changed, changed1, defaults. (VideoFeedContent2 hands the grid's PlayerEventHandler callback
     * as onPlaybackError and its DelayedCallbackJob callback, which takes an index, as onSettled.) Nothing is laid
     * out: the list holds the current index (initialIndex first, then kept on the pager's page by CounterSyncCoroutine),
     * the pager's state, the TV selection, the captions flag and the card's Auto Scroll. The current post is composed once, a control labelled by its caption whose press hands its index to onTap
     * (else to onOpen), then the pager that plays it (see pager), then its post card, VideoPostLayout in a
     * BoxWithConstraints, with the post, the list, its index, onLike, the LibraryViewModel (from the activity's Hilt
     * factory when slot 15 is left default) and isTv, its saved and following flags as that view model holds them
     * (else as the post says) and the card's other states remembered per post; while the card has opened them, the
     * comments sheet (AppUtils.CommentsDialog) and the options sheet (FeedComposables.FeedOptionsSheet: Quality opening
     * the quality sheet, SettingsContent's quality grid in the app's bottom sheet with the VideoQualityViewModel from
     * slot 17, or the Hilt factory when it is left default, whose pick CallbackDispatcher kind 7 stores; Captions
     * toggling the list's captions flag (the page's subtitles), the sheet's second argument; Chat through ToastOrCopyAction kind
     * 0, "Chat coming soon"; Warm Cache opening FeedComposables.WarmCacheSheet; Cast through CastDialogAction, Not
     * Interested, Block Creator and Report through PostActionTask 1-3, Delete through 4 where the viewer may delete
     * the post, Create opening FeedComposables.CreateFromPostSheet), the create sheet (its Duet,
     * Create, Remix and Reimagine select the post and a mode through ModeSelectAction 0, 1, 2 and 3, Use sound its
     * sound through VideoPostAction, into the selected post, sound id, sound title, source post id and mode the card
     * remembers) and, while a post is selected, the checkout (RemixSheets.remixCheckoutSheet: the LibraryViewModel's
     * status, wallet (loadMore runs LoadWalletJob), purchase (PurchaseClickHandler kind 0), RemixLauncher, which clears
     * the selection when done, and SheetDismissCallback kind 0 as its close); then the own post (see ownPost).
     * The card's Next moves the current index on (z, on a TV and off it), and so the focused player; onSettled gets
     * the current index once per index (an effect); the loading-more indicator shows when asked.
     */
    public static void a(java.util.List posts, i0.q_2 modifier, int initialIndex, boolean isTv, C7.a_2 onLoadMore,
            C7.c_2 onSelect, C7.c_2 onOpen, C7.c_2 onTap, C7.a_2 onCustomize, C7.c_2 onLike, C7.e_2 onPostAction,
            C7.c_2 onPlaybackError, boolean isPlaying, C7.c_2 onSettled, boolean showLoadingMore,
            app.feed4.LibraryViewModel libraryViewModel, app.feed2.FeedCacheViewModel feedCacheViewModel,
            app.feed4.VideoQualityViewModel videoQualityViewModel, app.feed4.AdEventViewModel adEventViewModel,
            W.q_2 composer, int changed, int changed1, int defaults) {
        composer.enterContainer();
        if (!posts.isEmpty()) {
            int start = Math.max(0, Math.min(initialIndex, posts.size() - 1));
            W.c0_2 currentIndex = (W.c0_2) remember(composer, () -> W.d_2.N(start));
            F.d_2 pagerState = (F.d_2) remember(composer, () -> new F.d_2(start));
            W.X_2 selectedId = (W.X_2) remember(composer,
                    () -> W.d_2.P(((com.zallalio.models.VideoPost) posts.get(start)).getId(), W.Q.f));
            N7.D_2 scope = (N7.D_2) remember(composer, () -> (N7.D_2) W.d_2.B(composer)::getCoroutineContext);
            W.X_2 captions = (W.X_2) remember(composer, () -> W.d_2.P(Boolean.FALSE, W.Q.f));
            W.X_2 autoScroll = (W.X_2) remember(composer, () -> W.d_2.P(Boolean.FALSE, W.Q.f));
            composer.launchEffect(new Object[]{pagerState.o()}, new app.feed4.CounterSyncCoroutine(pagerState,
                    currentIndex, null));
            int index = Math.max(0, Math.min(currentIndex.i(), posts.size() - 1));
            com.zallalio.models.VideoPost post = (com.zallalio.models.VideoPost) posts.get(index);
            kotlin.jvm.functions.Function0 onPress = onTap != null ? () -> onTap.invoke(index)
                    : onOpen != null ? () -> onOpen.invoke(index) : null;
            W.q_2.Shown item = composer.startControl("post", post.getCaption(), onPress, null);
            composer.showText("Text", post.getCreatorName());
            composer.endControl(item);
            app.feed4.LibraryViewModel library = (defaults & 0x8000) != 0
                    ? app.feed.player.PlayerUtils.homeViewModel(app.feed4.LibraryViewModel.class, composer)
                    : libraryViewModel;
            app.feed4.VideoQualityViewModel quality = (defaults & 0x20000) != 0
                    ? app.feed.player.PlayerUtils.homeViewModel(app.feed4.VideoQualityViewModel.class, composer)
                    : videoQualityViewModel;
            app.feed2.FeedCacheViewModel cache = (defaults & 0x10000) != 0
                    ? app.feed.player.PlayerUtils.homeViewModel(app.feed2.FeedCacheViewModel.class, composer)
                    : feedCacheViewModel;
            pager(posts, modifier, index, pagerState, isTv, onSelect, onPlaybackError, isPlaying, captions,
                    autoScroll, currentIndex, selectedId, scope, composer);
            postCard(posts, index, post, isTv, onLike, library, quality, cache, currentIndex, selectedId, pagerState,
                    scope, captions, autoScroll, composer);
            ownPost(library, composer);
            if (onSettled != null) {
                composer.launchEffect(new Object[]{index}, (launched, cont) -> onSettled.invoke(index));
            }
        }
        if (showLoadingMore) {
            composer.showText("ProgressIndicator", "Loading more");
        }
        composer.exitContainer();
    }

    /**
     * The pager of a (see there), as the missing list joined it: the players of the posts from the application's pool
     * (PlayerUtils.rememberVideoSource, focused on index with the grid's preload window, refreshed by the retry count;
     * a player's failure goes to ScreenComposable kind 4, which retries the current post unless it is paused or
     * already retried, and hands another post's failure to onPlaybackError); PlayerVisibilityJob on each page and
     * Auto Scroll change (the post loops, or with Auto Scroll on the pager moves on at its end); on the list's
     * modifier, KeyEventHandler (on a TV: Select pauses the post, Up and Down move it while expanded, the default;
     * no panel); then, off a TV, FeedComposables.VerticalPager over
     * pagerState, whose page is VideoPagerPageContent, and on a TV the cinema pager (VideoCardContent: a HorizontalPager
     * of CinemaPageItem over pagerState). Both pages take isTv (on a TV, taps neither pause nor double-tap), the
     * network's warm window and the states their actions read and write: the paused post, the post whose badge was
     * pressed (the press hands its index to onSelect), the captions flag, the double-tap flag, the post whose first
     * frame was logged, when the current post started (set when index changes), the post being retried and the retry
     * count, and the rebuffering post.
     */
    private static void pager(java.util.List posts, i0.q_2 modifier, int index, F.d_2 pagerState, boolean isTv,
            C7.c_2 onSelect, C7.c_2 onPlaybackError, boolean isPlaying, W.X_2 captions, W.X_2 autoScroll,
            W.c0_2 currentIndex, W.X_2 selectedId, N7.D_2 scope, W.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        java.util.List<String> urls = new java.util.ArrayList<>();
        java.util.List<String> ids = new java.util.ArrayList<>();
        for (Object item : posts) {
            urls.add(((com.zallalio.models.VideoPost) item).getHlsUrl());
            ids.add(((com.zallalio.models.VideoPost) item).getId());
        }
        C7.c_2 onError = onPlaybackError != null ? onPlaybackError : post -> p7.q_2.a;
        W.X_2 pausedId = (W.X_2) remember(composer, () -> W.d_2.P(null, W.Q.f));
        W.X_2 retryingId = (W.X_2) remember(composer, () -> W.d_2.P(null, W.Q.f));
        W.c0_2 retries = (W.c0_2) remember(composer, () -> W.d_2.N(0));
        java.util.Map players = app.feed.player.PlayerUtils.rememberVideoSource(urls, ids, null, index, 0, 3,
                retries.i(), false, isPlaying, new app.feed2.ScreenComposable(posts, index, onError, pausedId,
                        retryingId, retries), null, composer, 0, 1156);
        composer.launchEffect(new Object[]{pagerState.o(), autoScroll.getValue()}, (launched, cont) ->
                app.feed4.PlayerVisibilityJobKt.PlayerVisibilityJob(pagerState, posts, players, context,
                        (androidx.compose.runtime.MutableState) autoScroll, (kotlin.coroutines.Continuation) cont));
        W.X_2 expanded = (W.X_2) remember(composer, () -> W.d_2.P(Boolean.TRUE, W.Q.f));
        W.X_2 pendingJob = (W.X_2) remember(composer, () -> W.d_2.P(null, W.Q.f));
        W.X_2 loading = (W.X_2) remember(composer, () -> W.d_2.P(Boolean.FALSE, W.Q.f));
        W.X_2 loadingTrigger = (W.X_2) remember(composer, () -> W.d_2.P(Boolean.FALSE, W.Q.f));
        i0.q_2 keys = androidx.compose.ui.input.key.a_2.b(modifier != null ? modifier : i0.n_2.a,
                new app.feed4.KeyEventHandler((app.di.DeviceType) composer.k(app.di.ProfileLocal.localProfile), null,
                        scope, (com.zallalio.models.VideoPost) posts.get(index), index > 0,
                        (Boolean) expanded.getValue(), () -> {
                            expanded.setValue(!(Boolean) expanded.getValue());
                            return p7.q_2.a;
                        }, pendingJob, loading, loadingTrigger, pausedId, posts, currentIndex, selectedId,
                        pagerState)::invoke);
        app.feed4.CinemaWarmWindow window = (app.feed4.CinemaWarmWindow) remember(composer,
                () -> app.feed4.WarmWindowReaderKt.readWarmWindow(context));
        W.X_2 badgeId = (W.X_2) remember(composer, () -> W.d_2.P(null, W.Q.f));
        W.X_2 doubleTapped = (W.X_2) remember(composer, () -> W.d_2.P(Boolean.FALSE, W.Q.f));
        W.X_2 firstFrameId = (W.X_2) remember(composer, () -> W.d_2.P(null, W.Q.f));
        W.d0_2 startedAt = (W.d0_2) remember(composer, () -> W.d_2.O(System.currentTimeMillis()));
        W.X_2 rebufferingId = (W.X_2) remember(composer, () -> W.d_2.P(null, W.Q.f));
        composer.launchEffect(new Object[]{index}, (launched, cont) -> {
            startedAt.j(System.currentTimeMillis());
            return p7.q_2.a;
        });
        C7.c_2 onVideoEvent = post -> onSelect == null ? p7.q_2.a : onSelect.invoke(posts.indexOf(post));
        if (isTv) {
            B.c_2.a(keys, null, false, new app.feed4.VideoCardContent((com.zallalio.models.VideoPost) posts.get(index),
                    pagerState, posts, index, (g0.u_2) players, isTv, window, context, onVideoEvent, pausedId, badgeId,
                    captions, doubleTapped, firstFrameId, startedAt, retryingId, retries, rebufferingId), composer, 0, 0);
            return;
        }
        app.feed.FeedComposables.VerticalPager(pagerState, keys, null, null, 1, 0.0F, null, null, true, false,
                null, null, null, e0.f_2.b(-3, new app.feed4.VideoPagerPageContent(posts, index, (g0.u_2) players,
                        isTv, window, context, onVideoEvent, pausedId, badgeId, captions, doubleTapped, firstFrameId,
                        startedAt, retryingId, retries, rebufferingId), composer), composer, 0, 0);
    }

    /** The post card of a (see there), its states remembered under the post's id, and the sheets it opens. */
    private static void postCard(java.util.List posts, int index, com.zallalio.models.VideoPost post, boolean isTv,
            C7.c_2 onLike, app.feed4.LibraryViewModel library, app.feed4.VideoQualityViewModel quality,
            app.feed2.FeedCacheViewModel cache, W.c0_2 currentIndex, W.X_2 selectedId, F.d_2 pagerState,
            N7.D_2 scope, W.X_2 captions, W.X_2 autoAdvance, W.q_2 composer) {
        composer.startMovableGroup(-1, post.getId());
        W.b0_2 ratio = (W.b0_2) remember(composer, () -> W.d_2.M(0.0F));
        W.X_2 fullscreen = (W.X_2) remember(composer, () -> W.d_2.P(Boolean.FALSE, W.Q.f));
        W.X_2 commentsOpen = (W.X_2) remember(composer, () -> W.d_2.P(Boolean.FALSE, W.Q.f));
        W.X_2 savedPost = (W.X_2) remember(composer, () -> W.d_2.P(null, W.Q.f));
        W.X_2 optionsOpen = (W.X_2) remember(composer, () -> W.d_2.P(Boolean.FALSE, W.Q.f));
        W.X_2 createOpen = (W.X_2) remember(composer, () -> W.d_2.P(Boolean.FALSE, W.Q.f));
        W.X_2 createPost = (W.X_2) remember(composer, () -> W.d_2.P(null, W.Q.f));
        W.X_2 soundId = (W.X_2) remember(composer, () -> W.d_2.P("", W.Q.f));
        W.X_2 soundTitle = (W.X_2) remember(composer, () -> W.d_2.P("", W.Q.f));
        W.X_2 sourcePostId = (W.X_2) remember(composer, () -> W.d_2.P("", W.Q.f));
        W.X_2 mode = (W.X_2) remember(composer, () -> W.d_2.P("", W.Q.f));
        W.X_2 qualityOpen = (W.X_2) remember(composer, () -> W.d_2.P(Boolean.FALSE, W.Q.f));
        W.X_2 warmCacheOpen = (W.X_2) remember(composer, () -> W.d_2.P(Boolean.FALSE, W.Q.f));
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean saved = (Boolean) library.creatorStates.getOrDefault(post.getId(), post.isSavedByMe());
        boolean following = (Boolean) library.followStates.getOrDefault(post.getCreatorId(),
                post.isCreatorFollowedByMe());
        B.c_2.a(null, null, false, new app.feed4.VideoPostLayout(post, posts, index, saved, following, onLike,
                library, null, null, null, null, isTv, scope, pagerState, () -> {
                    z(posts, scope, currentIndex, selectedId, pagerState, 1);
                    return p7.q_2.a;
                }, null, null, null, false, ratio,
                autoAdvance, fullscreen, commentsOpen, savedPost, optionsOpen, currentIndex, selectedId), composer, 0,
                0);
        if ((Boolean) commentsOpen.getValue()) {
            app.ui.AppUtils.CommentsDialog(post.getId(), () -> {
                commentsOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        if ((Boolean) optionsOpen.getValue()) {
            app.feed.FeedComposables.FeedOptionsSheet(() -> {
                optionsOpen.setValue(Boolean.FALSE);
                return p7.q_2.a;
            }, (Boolean) captions.getValue(), false, () -> {
                qualityOpen.setValue(Boolean.TRUE);
                return p7.q_2.a;
            }, () -> {
                captions.setValue(!(Boolean) captions.getValue());
                return p7.q_2.a;
            }, new app.feed4.ToastOrCopyAction(context, 0), new app.feed4.CastDialogAction(context, post, posts, index), () -> {
                createOpen.setValue(Boolean.TRUE);
                return p7.q_2.a;
            }, () -> {
                warmCacheOpen.setValue(Boolean.TRUE);
                return p7.q_2.a;
            }, new app.feed4.PostActionTask(library, post, 1), new app.feed4.PostActionTask(library, post, 2),
                    new app.feed4.PostActionTask(library, post, 3), post.getViewerDeletePostLabel(),
                    post.getViewerCanDeletePost() ? new app.feed4.PostActionTask(library, post, 4) : null, composer,
                    0, 0);
        }
        if ((Boolean) qualityOpen.getValue()) {
            C7.a_2 closeQuality = () -> {
                qualityOpen.setValue(Boolean.FALSE);
                return p7.q_2.a;
            };
            r4.z_2.a(closeQuality, "Video quality", true, null, false, e0.f_2.b(0, new app.feed2.SettingsContent(
                    W.d_2.x(quality.getQuality(), composer).getValue(), new app.feed2.CallbackDispatcher(quality, 7),
                    closeQuality, 6), composer), composer, 0x301b0, 24);
        }
        if ((Boolean) warmCacheOpen.getValue()) {
            app.feed.FeedComposables.WarmCacheSheet(() -> {
                warmCacheOpen.setValue(Boolean.FALSE);
                return p7.q_2.a;
            }, composer, 0);
        }
        if ((Boolean) createOpen.getValue()) {
            app.feed.FeedComposables.CreateFromPostSheet(() -> {
                createOpen.setValue(Boolean.FALSE);
                return p7.q_2.a;
            }, new app.feed4.ModeSelectAction(post, createPost, soundId, soundTitle, sourcePostId, mode, 2),
                    new app.feed4.ModeSelectAction(post, createPost, soundId, soundTitle, sourcePostId, mode, 0),
                    new app.feed4.VideoPostAction(library, post, createPost, soundId, soundTitle, sourcePostId, mode),
                    new app.feed4.ModeSelectAction(post, createPost, soundId, soundTitle, sourcePostId, mode, 3),
                    new app.feed4.ModeSelectAction(post, createPost, soundId, soundTitle, sourcePostId, mode, 1),
                    composer, 0);
        }
        if (createPost.getValue() != null) {
            C7.a_2 loadWallet = (C7.a_2) remember(composer, () -> (C7.a_2) () -> {
                library.loadMore();
                return p7.q_2.a;
            });
            app.sheets.RemixSheets.remixCheckoutSheet(post.getCreatorName(), (String) soundTitle.getValue(),
                    (String) mode.getValue(), (String) sourcePostId.getValue(), null,
                    (String) library.pendingPost.getValue(), (Boolean) library.purchasing.getValue(),
                    (com.zallalio.api.WalletResponse) library.nowPlaying.getValue(),
                    (Boolean) library.hasMore.getValue(), false, loadWallet,
                    new app.feed4.PurchaseClickHandler(app.sheets.RemixSheets.findActivity(context), library, 0),
                    new app.feed4.RemixLauncher(library, post, soundId, sourcePostId, mode, context, createPost),
                    new app.feed4.SheetDismissCallback(library, library.hasMore, createPost, 0), composer, 0, 0, 0);
        }
        collections(post, savedPost, cache, context, composer);
        composer.endMovableGroup();
    }

    /**
     * The user's own post (the cinema feed's, whose opener the first commit does not hold): the list's Post button
     * (the first commit's Post icon, ControlLambdas.postButtonLambda) opens the checkout in post mode, whose Post
     * Content starts UserPostUploadJob (ToastAction kind 1, its onDone, closes it) and whose close is
     * SheetDismissCallback kind 1 (not while the upload runs); the view model's status is its message.
     */
    private static void ownPost(app.feed4.LibraryViewModel library, W.q_2 composer) {
        W.X_2 open = (W.X_2) remember(composer, () -> W.d_2.P(Boolean.FALSE, W.Q.f));
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        S.G1_2.g(() -> {
            open.setValue(Boolean.TRUE);
            return p7.q_2.a;
        }, null, true, null, null, app.feed4.ControlLambdas.postButtonLambda, composer, 0, 0);
        if ((Boolean) open.getValue()) {
            app.sheets.RemixSheets.remixCheckoutSheet(null, null, null, null, null,
                    (String) library.pendingPost.getValue(), false, null, (Boolean) library.hasMore.getValue(), true,
                    () -> p7.q_2.a, null, new C7.g_2() {
                        @Override
                        public Object e(Object resolver, Object uri, Object caption, Object seconds) {
                            app.feed4.UserPostUploadJob job = new app.feed4.UserPostUploadJob(library,
                                    (android.content.ContentResolver) resolver, (android.net.Uri) uri, (String) caption,
                                    new app.feed2.ToastAction(context, open, 1));
                            N7.F_2.x(androidx.lifecycle.N_2.k(library), null, null,
                                    (kotlin.jvm.functions.Function2) (scope, cont) -> job.run(
                                            (kotlinx.coroutines.CoroutineScope) scope,
                                            (kotlin.coroutines.Continuation) cont), 3);
                            return p7.q_2.a;
                        }
                    }, new app.feed4.SheetDismissCallback(library, library.hasMore, open, 1), composer, 0, 0, 0);
        }
    }

    /**
     * The collection controls of the posts list (the cinema feed's, which the first commit does not hold; the list
     * takes the FeedCacheViewModel for them) for the post of the card, over cache's library (none before it loads):
     * "Add current video to collection" (CollectionScreenItems 22) opens a dropdown of the saved collections
     * (ProfileSheetContent kind 1), each adding the post (VideoPostClick 0, ItemSelectionAction's add kind). "New
     * collection" (18) opens the name dialog: CollectionTitleComposable 2, the name field (ComposeScreenContent 8)
     * and ChoiceActionsContent 0, whose Create runs VideoActions 2 (or, for a collection to rename, Save runs
     * ItemSelectionAction 0). The selected collection (the one made or opened last) shows its title, "›" (21) and
     * "Collection options" (24), which opens its menu (VideoPostMenuContent: Add current video, Remove current video
     * through VideoActions' removal, Rename into the name dialog, Delete into the delete dialog: "Delete collection?",
     * CollectionTitleComposable 3 and SectionContent 0, through VideoActions 3). While savedPost holds the post the
     * card's Save saved (SavePostJob's onSaved), the "Save to collection" sheet (CollectionPickerContent mode 1) offers
     * it to each collection (app.feed4.CollectionCallback 1); its New collection opens a dialog (PostComposables'
     * title, ComposeScreenContent 8 and 7 for the name and Cancel) whose Create (SectionContent 2) runs
     * app.feed4.CollectionCallback 0: the collection is made, then the post added. Closing the sheet clears savedPost.
     * The sheet is composed first (it is modal); the menus are DropdownMenus, composed while open.
     */
    private static void collections(com.zallalio.models.VideoPost post, W.X_2 savedPost,
            app.feed2.FeedCacheViewModel cache, android.content.Context context, W.q_2 composer) {
        // A group of its own: the card's sheets before it remember states only while open, which must not shift these.
        composer.W(-2);
        W.X_2 addOpen = (W.X_2) remember(composer, () -> W.d_2.P(Boolean.FALSE, W.Q.f));
        W.X_2 newOpen = (W.X_2) remember(composer, () -> W.d_2.P(Boolean.FALSE, W.Q.f));
        W.X_2 name = (W.X_2) remember(composer, () -> W.d_2.P("", W.Q.f));
        W.X_2 menuOpen = (W.X_2) remember(composer, () -> W.d_2.P(Boolean.FALSE, W.Q.f));
        W.X_2 renameTarget = (W.X_2) remember(composer, () -> W.d_2.P(null, W.Q.f));
        W.X_2 deleteTarget = (W.X_2) remember(composer, () -> W.d_2.P(null, W.Q.f));
        W.X_2 sheetNewOpen = (W.X_2) remember(composer, () -> W.d_2.P(Boolean.FALSE, W.Q.f));
        W.X_2 sheetName = (W.X_2) remember(composer, () -> W.d_2.P("", W.Q.f));
        runtime.MutableState adding = (runtime.MutableState) remember(composer, () -> W.d_2.Q(Boolean.FALSE));
        Object state = cache.stateFlow.getValue();
        if (!(state instanceof app.feed2.SuccessState)) {
            composer.p(false);
            return;
        }
        app.feed2.LibraryData data = ((app.feed2.SuccessState) state).data;
        composer.W(6);
        com.zallalio.models.VideoPost saved = (com.zallalio.models.VideoPost) savedPost.getValue();
        if (saved != null) {
            C7.a_2 close = () -> {
                savedPost.setValue(null);
                return p7.q_2.a;
            };
            material.Sheets.modal(close, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    new app.feed2.CollectionPickerContent(data.savedCollections, close, data.savedCollectionPosts,
                            new app.feed4.CollectionCallback(cache, saved, context, adding, 1), saved, sheetNewOpen),
                    composer, 0, 0, 0);
            if ((Boolean) sheetNewOpen.getValue()) {
                S.G1_2.a(new app.feed4.BooleanStateSetter(sheetNewOpen, 25), new app.feed2.SectionContent(
                        new app.feed4.CollectionCallback(cache, context, saved, adding), sheetName, sheetNewOpen), null,
                        new app.di.ComposeScreenContent(sheetNewOpen, 7), null, app.feed4.PostComposables.lambda6,
                        new app.di.ComposeScreenContent(sheetName, 8), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0,
                        0);
            }
        }
        composer.p(false);
        app.feed2.ItemSelectionAction add = new app.feed2.ItemSelectionAction(cache, context, 1);
        S.G1_2.g(new app.feed4.BooleanStateSetter(addOpen, 24), null, true, null, null,
                app.feed2.CollectionScreenItems.addToCollectionButton, composer, 0, 0);
        dropdownMenu(addOpen, new app.feed2.ProfileSheetContent(data, post, add, addOpen, 1), composer, 1);
        S.G1_2.g(new app.feed4.BooleanStateSetter(newOpen, 24), null, true, null, null,
                app.feed2.CollectionScreenItems.newCollectionButton, composer, 0, 0);
        com.zallalio.models.Collection selected = null;
        for (com.zallalio.models.Collection collection : data.savedCollections) {
            if (collection.getId().equals(data.selectedSavedCollectionId)) {
                selected = collection;
            }
        }
        composer.W(2);
        if (selected != null) {
            new app.feed2.CollectionTitleComposable(selected, 1).invoke(composer, Integer.valueOf(0));
            app.feed2.CollectionScreenItems.chevronIcon.invoke(composer, Integer.valueOf(0));
            S.G1_2.g(new app.feed4.BooleanStateSetter(menuOpen, 24), null, true, null, null,
                    app.feed2.CollectionScreenItems.collectionOptionsIcon, composer, 0, 0);
            boolean holdsPost = false;
            for (com.zallalio.models.VideoPost held : data.savedCollectionPosts.getOrDefault(selected.getId(),
                    java.util.Collections.emptyList())) {
                holdsPost |= held.getId().equals(post.getId());
            }
            dropdownMenu(menuOpen, new app.feed2.VideoPostMenuContent(post, holdsPost, add, selected,
                    new app.feed2.VideoActions(cache, context, 4), menuOpen, renameTarget, deleteTarget), composer, 3);
        }
        composer.p(false);
        composer.W(4);
        if ((Boolean) newOpen.getValue() || renameTarget.getValue() != null) {
            com.zallalio.models.Collection target = (com.zallalio.models.Collection) renameTarget.getValue();
            S.G1_2.a(() -> {
                newOpen.setValue(Boolean.FALSE);
                renameTarget.setValue(null);
                return p7.q_2.a;
            }, new app.feed2.ChoiceActionsContent(new app.feed2.VideoActions(cache, context, 2),
                    new app.feed2.ItemSelectionAction(cache, context, 0), name, newOpen, renameTarget, target), null,
                    null, null, new app.feed2.CollectionTitleComposable(target, 2),
                    new app.di.ComposeScreenContent(name, 8), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.p(false);
        composer.W(5);
        com.zallalio.models.Collection toDelete = (com.zallalio.models.Collection) deleteTarget.getValue();
        if (toDelete != null) {
            S.G1_2.a(new app.feed2.SettingToggleAction(deleteTarget, 6), new app.feed2.SectionContent(
                    new app.feed2.VideoActions(cache, context, 3), toDelete, deleteTarget, 0), null, null, null,
                    app.feed2.ScreenComposables.lambda$354491120, new app.feed2.CollectionTitleComposable(toDelete, 3),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.p(false);
        composer.p(false);
    }

    /** DropdownMenu(expanded, ...) in a group of its own: while expanded, its ColumnScope content one level deeper. */
    private static void dropdownMenu(W.X_2 expanded, C7.f_2 content, W.q_2 composer, int key) {
        composer.W(key);
        if ((Boolean) expanded.getValue()) {
            composer.enterContainer();
            content.a(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(0));
            composer.exitContainer();
        }
        composer.p(false);
    }

    /** remember(calculation): the slot's value, or calculation's result stored in the slot when it is empty. */
    private static Object remember(W.q_2 composer, java.util.function.Supplier<?> calculation) {
        Object value = composer.L();
        if (value == W.m_2.a) {
            value = calculation.get();
            composer.g0(value);
        }
        return value;
    }

    /**
     * z = the app's cinema feed moveTv(posts, scope, currentIndex, selectedId, pagerState, delta) (R8 merged here):
     * moves the TV selection delta posts on. A move that would leave the list is ignored; otherwise currentIndex
     * takes the new index, selectedId the id of the post there, and the pager scrolls to it in scope.
     */
    public static void z(java.util.List posts, kotlinx.coroutines.CoroutineScope scope, W.c0_2 currentIndex,
            W.X_2 selectedId, F.d_2 pagerState, int delta) {
        int target = currentIndex.i() + delta;
        if (target < 0 || target >= posts.size()) {
            return;
        }
        currentIndex.j(target);
        selectedId.setValue(((com.zallalio.models.VideoPost) posts.get(target)).getId());
        N7.F_2.x(scope, null, null, (kotlin.jvm.functions.Function2) (launched, cont) -> F.J_2.t(pagerState, target,
                (kotlin.coroutines.Continuation) cont), 3);
    }

    /**
     * G = the app's cinema feed player-event handling (R8 merged it here), run by the healthy player events
     * (first_frame, player_ready) of the post at index: (currentIndex, posts, retryingId, retryCount, event, index).
     * retryingId holds the id of the post whose playback failed and is being retried (the player error handler,
     * ScreenComposable kind 4, sets it and bumps retryCount). When the current post plays again after such a retry,
     * "cinema_player_recovered" is logged with the event and the retry count, and the mark is cleared so a later
     * failure of the post is retried again. Any other event changes nothing.
     */
    public static void G(int currentIndex, java.util.List posts, W.X_2 retryingId, W.c0_2 retryCount, String event,
            int index) {
        com.zallalio.models.VideoPost post = (com.zallalio.models.VideoPost) kotlin.collections.CollectionsKt
                .getOrNull(posts, index);
        if (currentIndex != index || post == null || !java.util.Objects.equals(retryingId.getValue(), post.getId())) {
            return;
        }
        retryingId.setValue(null);
        common.CinemaLoggingKt.logEvent("cinema_player_recovered", post, index,
                kotlin.collections.MapsKt.mapOf(new kotlin.Pair("event", event),
                        new kotlin.Pair("retries", Integer.valueOf(retryCount.i()))));
    }

    /** ResultKt.throwOnFailure: throws the exception of a failed result. */
    public static void s0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: the real boxed failure (kotlin.Result.Failure) of exception. */
    public static Object O(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** An outlined Boolean state-delegate read (by state: MutableState<Boolean>): the state's value. */
    public static boolean n(W.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The same outlined Boolean state-delegate read as n, under a second name. */
    public static boolean o(W.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** An outlined Boolean state-delegate write: stores value into state. */
    public static void v(W.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** CloseableKt.closeFinally: closes resource; a close failure is added to cause, or thrown when cause is null. */
    public static void L(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** S = PagerDefaults.flingBehavior(state): nothing flings here, so the behaviour is only a marker. */
    public static z.h_2 S(F.d_2 state, W.q_2 composer, int changed) {
        return new z.h_2() {
        };
    }

    /** f0 = PagerDefaults.pageNestedScrollConnection(state, orientation). */
    public static F.a_2 f0(F.d_2 state, y.e0_2 orientation, W.q_2 composer, int changed) {
        return new F.a_2(state, orientation);
    }

    /** b = the cache of an icon (R8 merged the static field here): null until its first user builds it. */
    public static v0.e_2 b;

    /** d = the cache of material-icons' Filled.MoreHoriz (R8 merged the static field here): null until first built. */
    public static v0.e_2 d;

    /**
     * l0 = Compose ui-text's resolveDefaults(style, layoutDirection) (R8 merged it here): the stand-in TextStyle
     * carries no unset fields to fill, so the style as it is.
     */
    public static P0.J_2 l0(P0.J_2 style, b1.k_2 layoutDirection) {
        return style;
    }

    /**
     * k0 = Compose runtime-saveable's rememberSaveableStateHolder() (R8 merged it here): nothing is saved here, so
     * the holder only runs each content.
     */
    public static f0.g_2 k0(W.q_2 composer) {
        return (key, content, holderComposer, changed) -> content.invoke(holderComposer, Integer.valueOf(0));
    }
}
