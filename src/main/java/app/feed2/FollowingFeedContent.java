/*
 * Draws the following feed for one FeedSuccess result: a receives the result and a composer and
 * emits either an empty layout or the paged feed. With no posts it builds a full-size column
 * holding ComposeHelpers.ProfileContent, then a full-size box holding a fixed hint text. With
 * posts it clamps the stored page index, builds or reuses the feed callbacks kept in the composer,
 * wraps a ScreenContent2 header, and hands all of it to FeedScreen.feedContent. Every other input
 * arrives through the constructor and is only read here, so the state holders stay shared with
 * whoever built this object.
 */
package app.feed2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.community.ui.MutableStateUpdater;
import app.feed3.FeedSuccess;
import app.feed3.FeedViewModel;
import app.feed4.CinemaNavController;
import app.feed4.FeedScreen;
import app.ui2.ComposeHelpers;

import java.util.List;

public final class FollowingFeedContent implements C7.f_2 {
    /**
     * Added to $horizontalPadding for the feed width, and also passed to the profile content and
     * the header.
     */
    public final float $contentMaxWidth;
    public final float $horizontalPadding;
    public final FeedViewModel $session;
    public final float $verticalSpacing;
    public final b1.b_2 $cb;
    public final W.X_2 $initialLoadDone;
    public final W.b0_2 $feedAspectRatioState;
    public final W.X_2 $followingPosts;
    public final CinemaNavController $navController;
    public final FeedCacheViewModel $hapticPerformer;
    public final Context $context;
    public final W.X_2 $savedPosts;
    public final W.X_2 $savedOnlyState;
    public final List $feedItems;
    public final W.X_2 $searchQueryState;
    public final W.X_2 $searchAppliedState;
    /**
     * Read for the feed's starting page and handed to PageIndexAction together with the session.
     */
    public final W.c0_2 $followingForYouPage;
    /**
     * Read for the feed's refreshing flag and handed to MutableStateUpdater for the refresh-change
     * callback.
     */
    public final W.X_2 $isRefreshingState;

    /**
     * Arguments are stored by position; several are state holders of the same type, so reordering
     * them at a call site still compiles but wires the wrong state.
     */
    public FollowingFeedContent(float f, float f2, FeedViewModel feedViewModel, float f3, b1.b_2 callbacks, W.X_2 mutableState, W.b0_2 aspectRatioState, W.X_2 mutableState2, CinemaNavController cinemaNavController, FeedCacheViewModel hapticPerformer, Context context, W.X_2 mutableState3, W.X_2 mutableState4, List list, W.X_2 mutableState5, W.X_2 mutableState6, W.c0_2 mutableIntState, W.X_2 mutableState7) {
        this.$contentMaxWidth = f;
        this.$horizontalPadding = f2;
        this.$session = feedViewModel;
        this.$verticalSpacing = f3;
        this.$cb = callbacks;
        this.$initialLoadDone = mutableState;
        this.$feedAspectRatioState = aspectRatioState;
        this.$followingPosts = mutableState2;
        this.$navController = cinemaNavController;
        this.$hapticPerformer = hapticPerformer;
        this.$context = context;
        this.$savedPosts = mutableState3;
        this.$savedOnlyState = mutableState4;
        this.$feedItems = list;
        this.$searchQueryState = mutableState5;
        this.$searchAppliedState = mutableState6;
        this.$followingForYouPage = mutableIntState;
        this.$isRefreshingState = mutableState7;
    }

    @Override
    public final Object a(Object o, Object o1, Object o2) {
        FeedSuccess s = (FeedSuccess) o;
        W.q_2 composer = (W.q_2) o1;
        ((Number) o2).intValue();
        D7.l.f(s, "s");
        List posts = s.posts;
        // An empty posts list picks the profile-and-hint layout; any post picks the paged feed.
        boolean noPosts = posts.isEmpty();
        W.X_2 searchQueryState = this.$searchQueryState;
        W.X_2 savedOnlyState = this.$savedOnlyState;
        W.X_2 savedPosts = this.$savedPosts;
        FeedCacheViewModel hapticPerformer = this.$hapticPerformer;
        b1.b_2 cb = this.$cb;
        if (noPosts) {
            // Empty feed: profile header above a centered hint
            composer.W(1773683142);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The node sequence below runs once for this column and again for the box, each time
            // applying policy, locals, key hash and modifier with the G0.j_2 setters through
            // W.d_2.Y.
            B.B_2 columnPolicy = B.z_2.a(B.k_2.c, i0.b_2.I, composer, 0);
            int columnKeyHash = composer.P;
            W.i0_2 columnLocals = composer.m();
            i0.q_2 columnModifier = i0.a_2.d(composer, fillMaxSize);
            G0.k_2.k.getClass();
            G0.i_2 nodeConstructor = G0.j_2.b;
            composer.a0();
            // composer.O chooses between l(nodeConstructor) and j0(); the box repeats the same
            // choice.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            W.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocalMap = G0.j_2.e;
            W.d_2.Y(setLocalMap, composer, columnLocals);
            G0.h_2 setCompositeKeyHash = G0.j_2.g;
            // The key hash is written only when composer.O is set or the value from L() differs
            // from the hash taken above.
            if (composer.O || !D7.l.a(composer.L(), columnKeyHash)) {
                u.c_2.j(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            W.d_2.Y(setModifier, composer, columnModifier);
            // ProfileContent gets the same fourteen arguments as the ScreenContent2 header built
            // in the non-empty branch.
            ComposeHelpers.ProfileContent(this.$verticalSpacing, cb, this.$contentMaxWidth, this.$initialLoadDone, this.$feedAspectRatioState, this.$followingPosts, this.$navController, hapticPerformer, this.$context, savedPosts, savedOnlyState, this.$feedItems, searchQueryState, this.$searchAppliedState, null, null, composer, 6, 6);
            E0.H_2 boxPolicy = B.r_2.e(i0.b_2.e, false);
            int boxKeyHash = composer.P;
            W.i0_2 boxLocals = composer.m();
            i0.q_2 boxModifier = i0.a_2.d(composer, fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            W.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            W.d_2.Y(setLocalMap, composer, boxLocals);
            if (composer.O || !D7.l.a(composer.L(), boxKeyHash)) {
                u.c_2.j(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            W.d_2.Y(setModifier, composer, boxModifier);
            S.h4_2.b("Follow creators to see their videos here", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131070);
            // p(true) runs once per node built above, box then column, then p(false) before
            // leaving; the other branch also ends with p(false).
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            composer.W(1774080996);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // For example a max width of 360 and a padding of 16 give 376 for the feed width and
            // 358 for the art height.
            float totalWidth = this.$contentMaxWidth + this.$horizontalPadding;
            float artScaledH = totalWidth - 18;
            W.c0_2 pageState = this.$followingForYouPage;
            int page = pageState.i();
            // With 5 posts and a stored page of 7 the last index is 4, so the feed opens at page
            // 4; a stored page of 2 is kept.
            int lastIndex = posts.size() - 1;
            if (lastIndex < 0) {
                lastIndex = 0;
            }
            // Keep the stored page inside the current list
            int initialPage = page > lastIndex ? lastIndex : page;
            W.X_2 isRefreshingState = this.$isRefreshingState;
            boolean isRefreshing = (Boolean) isRefreshingState.getValue();
            composer.W(-1189677674);
            FeedViewModel session = this.$session;
            // Each callback below is read back from the composer and reused; a new one is built
            // and stored with g0 only when the session check reports a change or the slot holds
            // W.m_2.a, so callbacks are not rebuilt on every pass.
            boolean sessionChanged = composer.h(session);
            Object endReachedSlot = composer.L();
            W.Q emptySlot = W.m_2.a;
            if (sessionChanged || endReachedSlot == emptySlot) {
                endReachedSlot = new CacheCountLambda(session, 7);
                composer.g0(endReachedSlot);
            }
            C7.a_2 onEndReached = (C7.a_2) endReachedSlot;
            boolean postClickChanged = T4.b_2.t(composer, false, -1189673295, session);
            Object postClickSlot = composer.L();
            if (postClickChanged || postClickSlot == emptySlot) {
                postClickSlot = new CacheLookup(session, 9);
                composer.g0(postClickSlot);
            }
            C7.c_2 onPostClick = (C7.c_2) postClickSlot;
            boolean pageChangedChanged = T4.b_2.t(composer, false, -1189658733, session);
            Object pageChangedSlot = composer.L();
            if (pageChangedChanged || pageChangedSlot == emptySlot) {
                pageChangedSlot = new PageIndexAction(session, pageState, 2);
                composer.g0(pageChangedSlot);
            }
            C7.c_2 onPageChanged = (C7.c_2) pageChangedSlot;
            Object refreshingSlot = T4.b_2.g(composer, false, -1189652430);
            // No session check here: the updater depends only on isRefreshingState, so it is built
            // once and kept.
            if (refreshingSlot == emptySlot) {
                refreshingSlot = new MutableStateUpdater(isRefreshingState, 8);
                composer.g0(refreshingSlot);
            }
            C7.c_2 onRefreshingChanged = (C7.c_2) refreshingSlot;
            boolean likeChanged = T4.b_2.t(composer, false, -1189670941, session);
            Object likeSlot = composer.L();
            if (likeChanged || likeSlot == emptySlot) {
                likeSlot = new CacheLookup(session, 10);
                composer.g0(likeSlot);
            }
            C7.c_2 onLikeClick = (C7.c_2) likeSlot;
            boolean shareChanged = T4.b_2.t(composer, false, -1189667997, session);
            Object shareSlot = composer.L();
            if (shareChanged || shareSlot == emptySlot) {
                shareSlot = new CacheLookup(session, 11);
                composer.g0(shareSlot);
            }
            C7.c_2 onShareClick = (C7.c_2) shareSlot;
            // This slot is also rebuilt when the FeedSuccess changes, since HlsFilterCallback
            // captures s.
            boolean visibleChanged = T4.b_2.t(composer, false, -1189664952, session) | composer.h(s);
            Object visibleSlot = composer.L();
            if (visibleChanged || visibleSlot == emptySlot) {
                visibleSlot = new HlsFilterCallback(session, s, 3);
                composer.g0(visibleSlot);
            }
            C7.c_2 onPostVisible = (C7.c_2) visibleSlot;
            boolean refreshChanged = T4.b_2.t(composer, false, -1189675374, session);
            Object refreshSlot = composer.L();
            if (refreshChanged || refreshSlot == emptySlot) {
                refreshSlot = new CacheCountLambda(session, 8);
                composer.g0(refreshSlot);
            }
            C7.a_2 onRefresh = (C7.a_2) refreshSlot;
            composer.p(false);
            W.X_2 searchAppliedState = this.$searchAppliedState;
            float verticalSpacing = this.$verticalSpacing;
            float contentMaxWidth = this.$contentMaxWidth;
            W.X_2 initialLoadDone = this.$initialLoadDone;
            W.b0_2 feedAspectRatioState = this.$feedAspectRatioState;
            W.X_2 followingPosts = this.$followingPosts;
            CinemaNavController navController = this.$navController;
            Context context = this.$context;
            List feedItems = this.$feedItems;
            // The header is a ScreenContent2 with kind 1, wrapped by e0.f_2.b under a fixed key
            // and passed as the header argument of feedContent.
            e0.a_2 header = e0.f_2.b(1162135691,
                    new ScreenContent2(verticalSpacing, cb, contentMaxWidth, initialLoadDone, feedAspectRatioState, followingPosts, navController, hapticPerformer, context, savedPosts, savedOnlyState, feedItems, searchQueryState, searchAppliedState, 1), composer);
            // isRefreshing is read once per pass; the loading-more and has-more flags come
            // straight from s.
            FeedScreen.feedContent(s.posts, fillMaxSize, initialPage, isRefreshing, false, s.isLoadingMore, s.hasMore, totalWidth, artScaledH, 0.0F, false, onEndReached, onPostClick, onPageChanged, onRefreshingChanged, null, null,
                    onLikeClick, onShareClick, onPostVisible, null, false, null, null, null, false, false, onRefresh, header, composer, 113246256, 24576,
                    100663296, 133269008);
            composer.p(false);
        }
        return p7.q_2.a;
    }
}
