/*
 * Renders a feed from a FeedSuccess during composition, as a three-argument lambda that receives
 * the success state, the composer and change flags. Both kinds build seven callbacks over the
 * shared FeedViewModel and cache them in the composer. Each callback is rebuilt only when its
 * inputs change. The callbacks are handed to FeedScreen.feedContent together with the posts and
 * the paging flags. Kind 0 first checks for an empty post list and lays out a full-size box with a
 * text message instead. The other kind always renders the feed.
 */
package app.feed2;

import androidx.compose.foundation.layout.FillElement;

import app.feed3.FeedSuccess;
import app.feed3.FeedViewModel;
import app.feed4.FeedScreen;

public final class FeedContentLambda implements C7.f_2 {
    /**
     * 0 selects displayContentPreview and any other value selects displayFeedContent.
     */
    public final int kind;

    /**
     * Passed through unchanged to FeedScreen.feedContent by both kinds, and for kind 0 also used
     * as the base of the placeholder box's modifier.
     */
    public final i0.q_2 modifier;
    public final int flags;
    public final boolean showHeader;
    /**
     * Captured by every cached wrapper, so a different view model instance makes all seven checks
     * report a change.
     */
    public final FeedViewModel state;
    public final C7.c_2 onSelect;
    /**
     * Goes straight to the screen call and is not part of any cache key.
     */
    public final C7.c_2 onRetry;

    public FeedContentLambda(i0.q_2 modifier, int flags, boolean showHeader, FeedViewModel state, C7.c_2 onSelect, C7.c_2 onRetry, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
        this.showHeader = showHeader;
        this.state = state;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
    }

    @Override
    public final Object a(Object obj1, Object obj2, Object obj3) {
        switch (kind) {
            // The third argument is read as a Number and unboxed, so a null there throws; neither
            // renderer uses the resulting $changed value.
            case 0: return displayContentPreview((FeedSuccess) obj1, (W.q_2) obj2, ((Number) obj3).intValue());
            default: return displayFeedContent((FeedSuccess) obj1, (W.q_2) obj2, ((Number) obj3).intValue());
        }
    }

    // Shows an empty-state message when there are no posts, otherwise the feed.
    private p7.q_2 displayContentPreview(final FeedSuccess s, W.q_2 $composer, int $changed) {
        D7.l.f(s, "s");
        // An empty post list takes the placeholder branch, so from kind 0 FeedScreen.feedContent
        // only ever receives at least one post.
        if (s.posts.isEmpty()) {
            $composer.W(362344310);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The full-size element is added on top of the caller's modifier rather than replacing
            // it, so the caller's own modifiers still apply to the box.
            i0.q_2 modifier = this.modifier.g(fillMaxSize);
            E0.H_2 measurePolicy = B.r_2.e(i0.b_2.e, false);
            int compositeKey = $composer.P;
            W.i0_2 localMap = $composer.m();
            i0.q_2 materialize = i0.a_2.d($composer, modifier);
            G0.i_2 constructor = G0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            W.d_2.Y(G0.j_2.f, $composer, measurePolicy);
            W.d_2.Y(G0.j_2.e, $composer, localMap);
            G0.h_2 setCompositeKey = G0.j_2.g;
            if ($composer.O || !D7.l.a($composer.L(), compositeKey)) {
                u.c_2.j(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            W.d_2.Y(G0.j_2.d, $composer, materialize);
            // The message string is the only content of the box; every other text argument is
            // null, zero or false, followed by the composer and fixed integer flags.
            S.h4_2.b(
                    "Follow creators to see their videos here",
                    null,
                    0L,
                    0L, null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L, 0, false, 0, 0,
                    null,
                    null,
                    $composer,
                    6,
                    0,
                    131070);
            $composer.p(true);
            $composer.p(false);
        } else {
            $composer.W(362548352);
            $composer.W(2089913889);
            final FeedViewModel state = this.state;
            boolean invalid = $composer.h(state);
            Object obj = $composer.L();
            W.Q empty = W.m_2.a;
            // Every callback below follows this shape: if the invalid check is true or the slot
            // read with L() equals the empty marker, a new wrapper is built and stored with g0;
            // otherwise the stored instance is reused across recompositions.
            if (invalid || obj == empty) {
                obj = new CacheCountLambda(state, 1);
                $composer.g0(obj);
            }
            C7.a_2 actionWrapper = (C7.a_2) obj;
            boolean invalid2 = T4.b_2.t($composer, false, 2089917500, state);
            Object obj2 = $composer.L();
            if (invalid2 || obj2 == empty) {
                obj2 = new CacheLookup(state, 0);
                $composer.g0(obj2);
            }
            C7.c_2 cacheLookup = (C7.c_2) obj2;
            // Also keyed on onSelect, and the bitwise or makes both checks run every time instead
            // of stopping at the first true one.
            boolean invalid3 = T4.b_2.t($composer, false, 2089930876, state) | $composer.f(onSelect);
            Object obj3 = $composer.L();
            if (invalid3 || obj3 == empty) {
                obj3 = new PagingLoadMore(
                        state,
                        onSelect,
                        0
                );
                $composer.g0(obj3);
            }
            C7.c_2 pagingLoadMore = (C7.c_2) obj3;
            boolean invalid4 = T4.b_2.t($composer, false, 2089919506, state);
            Object obj4 = $composer.L();
            if (invalid4 || obj4 == empty) {
                obj4 = new CacheLookup(state, 1);
                $composer.g0(obj4);
            }
            C7.c_2 cacheLookup2 = (C7.c_2) obj4;
            boolean invalid5 = T4.b_2.t($composer, false, 2089923182, state);
            Object obj5 = $composer.L();
            if (invalid5 || obj5 == empty) {
                obj5 = new CacheLookup(state, 2);
                $composer.g0(obj5);
            }
            C7.c_2 cacheLookup3 = (C7.c_2) obj5;
            // Also keyed on s, because HlsFilterCallback captures the success state; a new
            // FeedSuccess rebuilds this wrapper.
            boolean invalid6 = T4.b_2.t($composer, false, 2089925819, state) | $composer.h(s);
            Object obj6 = $composer.L();
            if (invalid6 || obj6 == empty) {
                obj6 = new HlsFilterCallback(state, s, 0);
                $composer.g0(obj6);
            }
            C7.c_2 hlsFilterCallback = (C7.c_2) obj6;
            boolean invalid7 = T4.b_2.t($composer, false, 2089915805, state);
            Object obj7 = $composer.L();
            if (invalid7 || obj7 == empty) {
                obj7 = new CacheCountLambda(state, 2);
                $composer.g0(obj7);
            }
            C7.a_2 actionWrapper2 = (C7.a_2) obj7;
            $composer.p(false);
            // The two paths use different wrapper kinds: CacheCountLambda 1 and 2, CacheLookup 0 to
            // 2, PagingLoadMore and HlsFilterCallback 0. displayFeedContent uses CacheCountLambda 4
            // and 5, CacheLookup 3 to 5, and kind 1 for the other two. Both paths pass the shared
            // empty content as the feed chips.
            C7.f_2 feedContent = ComposeLambdas.EmptyContent;
            // isLoadingMore and hasMore are read from s on each call, not from the view model,
            // while the false, 0.0f and null slots are identical for both kinds.
            FeedScreen.feedContent(
                    s.posts,
                    this.modifier,
                    this.flags,
                    this.showHeader,
                    false,
                    s.isLoadingMore,
                    s.hasMore,
                    0.0f,
                    0.0f,
                    0.0f,
                    false,
                    actionWrapper,
                    cacheLookup,
                    pagingLoadMore,
                    this.onRetry, null, null, cacheLookup2, cacheLookup3, hlsFilterCallback, null, false, null, null, null, false, false,
                    actionWrapper2,
                    feedContent, $composer, 0, 0, 100663296, 133269392);
            $composer.p(false);
        }
        return p7.q_2.a;
    }

    /**
     * Follows the same steps as the non-empty branch of displayContentPreview but has no
     * empty-list check, so an empty FeedSuccess still reaches FeedScreen.feedContent with an empty
     * post list.
     */
    private p7.q_2 displayFeedContent(final FeedSuccess s, W.q_2 $composer, int $changed) {
        D7.l.f(s, "s");
        // Uses its own group and slot keys, distinct from those of kind 0, so the cached wrappers
        // of the two kinds use separate keys.
        $composer.W(-94363303);
        final FeedViewModel state = this.state;
        boolean invalid = $composer.h(state);
        Object obj = $composer.L();
        W.Q empty = W.m_2.a;
        if (invalid || obj == empty) {
            obj = new CacheCountLambda(state, 4);
            $composer.g0(obj);
        }
        C7.a_2 actionWrapper = (C7.a_2) obj;
        boolean invalid2 = T4.b_2.t($composer, false, -94360137, state);
        Object obj2 = $composer.L();
        if (invalid2 || obj2 == empty) {
            obj2 = new CacheLookup(state, 3);
            $composer.g0(obj2);
        }
        C7.c_2 cacheLookup = (C7.c_2) obj2;
        // As in kind 0, this is the only wrapper that depends on onSelect, and a change to it
        // rebuilds this wrapper alone.
        boolean invalid3 = T4.b_2.t($composer, false, -94347755, state) | $composer.f(onSelect);
        Object obj3 = $composer.L();
        if (invalid3 || obj3 == empty) {
            obj3 = new PagingLoadMore(
                    state,
                    onSelect,
                    1
            );
            $composer.g0(obj3);
        }
        C7.c_2 pagingLoadMore = (C7.c_2) obj3;
        boolean invalid4 = T4.b_2.t($composer, false, -94358267, state);
        Object obj4 = $composer.L();
        if (invalid4 || obj4 == empty) {
            obj4 = new CacheLookup(state, 4);
            $composer.g0(obj4);
        }
        C7.c_2 cacheLookup2 = (C7.c_2) obj4;
        boolean invalid5 = T4.b_2.t($composer, false, -94354967, state);
        Object obj5 = $composer.L();
        if (invalid5 || obj5 == empty) {
            obj5 = new CacheLookup(state, 5);
            $composer.g0(obj5);
        }
        C7.c_2 cacheLookup3 = (C7.c_2) obj5;
        boolean invalid6 = T4.b_2.t($composer, false, -94352466, state) | $composer.h(s);
        Object obj6 = $composer.L();
        if (invalid6 || obj6 == empty) {
            obj6 = new HlsFilterCallback(state, s, 1);
            $composer.g0(obj6);
        }
        C7.c_2 hlsFilterCallback = (C7.c_2) obj6;
        boolean invalid7 = T4.b_2.t($composer, false, -94361611, state);
        Object obj7 = $composer.L();
        if (invalid7 || obj7 == empty) {
            obj7 = new CacheCountLambda(state, 5);
            $composer.g0(obj7);
        }
        C7.a_2 actionWrapper2 = (C7.a_2) obj7;
        $composer.p(false);
        C7.f_2 feedContent = ComposeLambdas.EmptyContent;
        FeedScreen.feedContent(
                s.posts,
                this.modifier,
                this.flags,
                this.showHeader,
                false,
                s.isLoadingMore,
                s.hasMore,
                0.0f,
                0.0f,
                0.0f,
                false,
                actionWrapper,
                cacheLookup,
                pagingLoadMore,
                this.onRetry, null, null, cacheLookup2, cacheLookup3, hlsFilterCallback, null, false, null, null, null, false, false,
                actionWrapper2,
                feedContent, $composer, 0, 0, 100663296, 133269392);
        return p7.q_2.a;
    }

}
