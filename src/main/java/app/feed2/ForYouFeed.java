/*
 * Composes the For You feed for one successful load result. invoke picks a starting post index and
 * opens a movable group keyed by the cache key. Inside that group it emits a filling layout node
 * and calls FeedScreen.feedContent with the posts, the header content and a set of callbacks. The
 * starting index comes from the shared index map first, then from the view model's cached snapshot
 * when the cache flag is on, and otherwise from defaultIndex. It is then clamped to the last post.
 * The composer keeps the callbacks and rebuilds each one only when a value it captures changes.
 */
package app.feed2;

import androidx.compose.foundation.layout.FillElement;
import app.feed3.FeedSnapshot;
import app.feed3.FeedSuccess;
import app.feed3.FeedViewModel;
import java.util.List;
import app.feed4.FeedScreen;

/**
 * Holds everything invoke needs, so the lambda can run again for each new feed result while
 * reusing the same map, view model, state holders and callbacks.
 */
public final class ForYouFeed implements C7.f_2 {
    /**
     * Map from cache key to a stored post index. invoke reads it first when choosing the start
     * index, and it is also passed to SheetContentLambda and FeedScreenCallback.
     */
    public final g0.u_2 cacheMap;
    public final String cacheKey;
    public final FeedViewModel repository;
    public final int defaultIndex;
    public final i0.q_2 modifier;
    public final W.X_2 useCache;
    public final boolean showHeader;
    public final C7.c_2 onSelect;
    public final C7.c_2 onDismiss;
    public final W.X_2 expanded;
    public final List items;
    public final List extras;
    public final boolean enabled;
    public final C7.a_2 onClick;
    public final W.X_2 sheetState;
    public final W.X_2 tipState;

    public ForYouFeed(g0.u_2 snapshotIndexMap, String str, FeedViewModel feedViewModel, int i, i0.q_2 modifier, W.X_2 mutableState, boolean z, C7.c_2 callback2, C7.c_2 callback22, W.X_2 mutableState2, List list, List list2, boolean z2, C7.a_2 action, W.X_2 mutableState3, W.X_2 mutableState4) {
        this.cacheMap = snapshotIndexMap;
        this.cacheKey = str;
        this.repository = feedViewModel;
        this.defaultIndex = i;
        this.modifier = modifier;
        this.useCache = mutableState;
        this.showHeader = z;
        this.onSelect = callback2;
        this.onDismiss = callback22;
        this.expanded = mutableState2;
        this.items = list;
        this.extras = list2;
        this.enabled = z2;
        this.onClick = action;
        this.sheetState = mutableState3;
        this.tipState = mutableState4;
    }

    /**
     * The third argument, the change flags, is read but not used, and no skip check is made, so
     * this body composes every time it is invoked.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        FeedSuccess feedSuccess = (FeedSuccess) obj;
        W.q_2 composer = (W.q_2) obj2;
        ((Number) obj3).intValue();
        D7.l.f(feedSuccess, "s");
        // A stored index for this key wins over every other source, even when the cache flag is
        // on.
        Integer num = (Integer) this.cacheMap.get(this.cacheKey);
        FeedViewModel feedViewModel = this.repository;
        W.X_2 mutableState = this.useCache;
        if (num != null) {
            intValue = num.intValue();
        } else if (((Boolean) mutableState.getValue()).booleanValue()) {
            // With no map entry and the flag on, the snapshot under this fixed key supplies
            // lastSettledIndex, and a missing snapshot starts the feed at 0.
            FeedSnapshot snapshot = feedViewModel.readCachedFeed("cache_foryou_posts_v2");
            intValue = snapshot != null ? snapshot.lastSettledIndex : 0;
        } else {
            intValue = this.defaultIndex;
        }
        // Clamp to the last valid post. With five posts, size is 4, so a stored index of 9 becomes
        // 4. An empty list gives -1, which is raised to 0, so any positive index becomes 0.
        int size = feedSuccess.posts.size() - 1;
        if (size < 0) {
            size = 0;
        }
        if (intValue > size) {
            intValue = size;
        }
        // Keying the group by cacheKey lets the composer move this feed's remembered state with
        // the key rather than by position.
        composer.startMovableGroup(245234321, this.cacheKey);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        i0.q_2 boxModifier = this.modifier.g(fillElement);
        E0.H_2 measurePolicy = B.r_2.e(i0.b_2.a, false);
        int keyHash = composer.P;
        W.i0_2 locals = composer.m();
        i0.q_2 materialized = i0.a_2.d(composer, boxModifier);
        G0.i_2 nodeFactory = G0.j_2.b;
        // A node is created from the factory when composer.O is set and reused otherwise. Its
        // measure policy, locals, key hash and modifier are then written, and end(true) near the
        // end closes it.
        composer.startReusableNode();
        if (composer.O) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        W.d_2.Y(G0.j_2.f, composer, measurePolicy);
        W.d_2.Y(G0.j_2.e, composer, locals);
        G0.h_2 keyHashSetter = G0.j_2.g;
        // The key hash is applied again only for a new node or when the remembered value differs
        // from it.
        if (composer.O || !D7.l.a(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            u.c_2.j(keyHash, composer, keyHash, keyHashSetter);
        }
        W.d_2.Y(G0.j_2.d, composer, materialized);
        W.X_2 mutableState2 = this.expanded;
        boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
        composer.startReplaceGroup(1628695700);
        C7.c_2 callback2 = this.onSelect;
        boolean z = this.showHeader;
        C7.f_2 headerContent = ComposeLambdas.EmptyContent;
        // headerContent stays the shared empty content unless showHeader is set.
        if (z) {
            W.X_2 mutableState3 = this.sheetState;
            W.X_2 mutableState4 = this.tipState;
            boolean z2 = this.enabled;
            C7.a_2 action = this.onClick;
            headerContent = e0.f_2.b(256634698, new SheetContentLambda(this.items, this.extras, z2, mutableState, callback2, feedViewModel, action, mutableState3, mutableState4, this.cacheMap), composer);
        }
        composer.end(false);
        // Every remembered callback here follows one pattern: read the next slot, then rebuild and
        // store it if a checked input changed or the slot is still empty. Slots are read by
        // position, so these reads must keep the same order and grouping on every composition.
        composer.startReplaceGroup(1628655838);
        boolean changed = composer.changed(mutableState) | composer.changedInstance(feedViewModel);
        Object remembered = composer.rememberedValue();
        W.Q empty = W.m_2.a;
        if (changed || remembered == empty) {
            remembered = new NavigationAction(feedViewModel, mutableState, 1);
            composer.updateRememberedValue(remembered);
        }
        C7.a_2 action2 = (C7.a_2) remembered;
        boolean repositoryChanged = T4.b_2.t(composer, false, 1628662412, feedViewModel);
        Object remembered2 = composer.rememberedValue();
        if (repositoryChanged || remembered2 == empty) {
            remembered2 = new CacheLookup(feedViewModel, 6);
            composer.updateRememberedValue(remembered2);
        }
        C7.c_2 callback22 = (C7.c_2) remembered2;
        composer.end(false);
        composer.startReplaceGroup(1628677053);
        // The callback captures the map, key, view model, onSelect and the cache flag, so a change
        // in any of the four checked values rebuilds it.
        boolean changed2 = composer.changed(this.cacheKey) | composer.changedInstance(feedViewModel) | composer.changed(mutableState) | composer.changed(callback2);
        Object remembered3 = composer.rememberedValue();
        if (changed2 || remembered3 == empty) {
            remembered3 = new FeedScreenCallback(this.cacheMap, this.cacheKey, feedViewModel, callback2, mutableState, 1);
            composer.updateRememberedValue(remembered3);
        }
        C7.c_2 callback23 = (C7.c_2) remembered3;
        composer.end(false);
        composer.startReplaceGroup(1628689598);
        C7.c_2 callback24 = this.onDismiss;
        boolean changed3 = composer.changed(callback24);
        Object remembered4 = composer.rememberedValue();
        if (changed3 || remembered4 == empty) {
            remembered4 = new ToggleCallback(callback24, mutableState2, 0);
            composer.updateRememberedValue(remembered4);
        }
        C7.c_2 callback25 = (C7.c_2) remembered4;
        boolean repositoryChanged2 = T4.b_2.t(composer, false, 1628664554, feedViewModel);
        Object remembered5 = composer.rememberedValue();
        if (repositoryChanged2 || remembered5 == empty) {
            remembered5 = new CacheLookup(feedViewModel, 7);
            composer.updateRememberedValue(remembered5);
        }
        C7.c_2 callback26 = (C7.c_2) remembered5;
        boolean repositoryChanged3 = T4.b_2.t(composer, false, 1628668606, feedViewModel);
        Object remembered6 = composer.rememberedValue();
        if (repositoryChanged3 || remembered6 == empty) {
            remembered6 = new CacheLookup(feedViewModel, 8);
            composer.updateRememberedValue(remembered6);
        }
        C7.c_2 callback27 = (C7.c_2) remembered6;
        // This check is also keyed on the FeedSuccess instance, so each new result gets a fresh
        // HlsFilterCallback.
        boolean changed4 = T4.b_2.t(composer, false, 1628671379, feedViewModel) | composer.changedInstance(feedSuccess);
        Object remembered7 = composer.rememberedValue();
        if (changed4 || remembered7 == empty) {
            remembered7 = new HlsFilterCallback(feedViewModel, feedSuccess, 2);
            composer.updateRememberedValue(remembered7);
        }
        C7.c_2 callback28 = (C7.c_2) remembered7;
        composer.end(false);
        composer.startReplaceGroup(1628659318);
        boolean changed5 = composer.changed(mutableState) | composer.changedInstance(feedViewModel);
        Object remembered8 = composer.rememberedValue();
        if (changed5 || remembered8 == empty) {
            remembered8 = new NavigationAction(feedViewModel, mutableState, 2);
            composer.updateRememberedValue(remembered8);
        }
        C7.a_2 action3 = (C7.a_2) remembered8;
        composer.end(false);
        FeedScreen.feedContent(feedSuccess.posts, fillElement, intValue, booleanValue, false, feedSuccess.isLoadingMore, feedSuccess.hasMore, 0.0f, 0.0f, 0.0f, false, action2, callback22, callback23, callback25, null, null, callback26, callback27, callback28, null, false, null, null, null, false, false, action3, headerContent, composer, 48, 0, 0, 133269392);
        // end(true) closes the layout node and end(false) closes the movable group, the reverse of
        // the order in which they were opened.
        composer.end(true);
        composer.end(false);
        return p7.q_2.a;
    }
}
