/*
 * Holds up to seven values and, on invoke, forwards them to one of four screen functions chosen by
 * $id: 0 for DiscoverFilters.categoryList, 1 for ComposeHelpers.FeedScreen, 2 for
 * VideoCards.VideoCard and any other value for FeedComposables.CreateFromPostSheet. The fields are
 * typed Object, so each branch casts them back to what its target expects. The constructor used
 * fixes which casts must succeed. Every branch treats its first argument as a W.q_2 composer.
 */
package app.feed2;

import com.zallalio.models.VideoPost;

import java.util.List;

import app.feed3.AuthViewModel;
import app.feed3.FeedViewModel;
import app.feed4.VideoCardState;
import app.ui2.ComposeHelpers;
import app.video.VideoCards;

public final class ContentSwitcher implements C7.e_2 {
    /**
     * The first constructor fixes this to 2 and the second to 1. Only the general constructor can
     * reach case 0 or the default branch.
     */
    public final int $id;
    public final Object $data;
    public final Object $state;
    public final Object $handler;
    public final p7.c_2 $callback;
    public final Object $extra;
    public final Object $modifier;
    public final int $changed;

    /**
     * Fixes $id to 2 (VideoCard). The post goes in $data, the card state in $state and the
     * modifier in $modifier, matching the case 2 casts.
     */
    public ContentSwitcher(VideoPost post, VideoCardState cardState, C7.a_2 handler, C7.a_2 callback, C7.a_2 extra, i0.q_2 modifier, int changed) {
        this.$id = 2;
        this.$data = post;
        this.$state = cardState;
        this.$handler = handler;
        this.$callback = callback;
        this.$extra = extra;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    /**
     * Fixes $id to 1 (FeedScreen). The AuthViewModel goes in $data, the FeedViewModel in $state
     * and the HapticFeedback in $extra, matching the case 1 casts.
     */
    public ContentSwitcher(i0.q_2 modifier, AuthViewModel authViewModel, FeedViewModel feedViewModel, C7.a_2 handler, C7.a_2 callback, w0.a_2 hapticPerformer, int changed) {
        this.$id = 1;
        this.$modifier = modifier;
        this.$data = authViewModel;
        this.$state = feedViewModel;
        this.$handler = handler;
        this.$callback = callback;
        this.$extra = hapticPerformer;
        this.$changed = changed;
    }

    /**
     * Callers must choose argument types that fit the casts of the branch their id selects, or
     * invoke throws ClassCastException. For id 0, $data and $state must be Lists and $handler a
     * TokenResult.
     */
    public ContentSwitcher(Object data, Object state, Object handler, Object modifier, p7.c_2 callback, p7.c_2 extra, int changed, int id) {
        this.$id = id;
        this.$data = data;
        this.$state = state;
        this.$handler = handler;
        this.$modifier = modifier;
        this.$callback = callback;
        this.$extra = extra;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                {
                    W.q_2 composer = (W.q_2) obj;
                    // The low bit is set before W.d_2.c0 is called, so a $changed of 0 becomes 1
                    // and 6 becomes 7; every branch does the same.
                    int flags = W.d_2.c0(this.$changed | 1);
                    TokenResult selection = (TokenResult) this.$handler;
                    C7.c_2 onFirst = (C7.c_2) this.$callback;
                    C7.c_2 onSecond = (C7.c_2) this.$extra;
                    // In this branch $handler carries the TokenResult selection rather than a
                    // callback, and $callback and $extra are one-argument C7.c_2 values, unlike
                    // the C7.a_2 callbacks of the other branches.
                    DiscoverFilters.categoryList((List) this.$data, (List) this.$state, selection, (i0.q_2) this.$modifier, onFirst, onSecond, composer, flags);
                    return p7.q_2.a;
                }
            case 1:
                {
                    W.q_2 composer = (W.q_2) obj;
                    int flags = W.d_2.c0(this.$changed | 1);
                    FeedViewModel feedViewModel = (FeedViewModel) this.$state;
                    C7.a_2 callback = (C7.a_2) this.$callback;
                    w0.a_2 hapticPerformer = (w0.a_2) this.$extra;
                    // FeedScreen takes the modifier first. The other three targets take it after
                    // their data values.
                    ComposeHelpers.FeedScreen((i0.q_2) this.$modifier, (AuthViewModel) this.$data, feedViewModel, (C7.a_2) this.$handler, callback, hapticPerformer, composer, flags);
                    return p7.q_2.a;
                }
            case 2:
                {
                    W.q_2 composer = (W.q_2) obj;
                    int flags = W.d_2.c0(this.$changed | 1);
                    VideoPost post = (VideoPost) this.$data;
                    C7.a_2 extra = (C7.a_2) this.$extra;
                    i0.q_2 modifier = (i0.q_2) this.$modifier;
                    VideoCards.VideoCard(post, (VideoCardState) this.$state, (C7.a_2) this.$handler, (C7.a_2) this.$callback, extra, modifier, composer, flags);
                    return p7.q_2.a;
                }
            default:
                {
                    W.q_2 composer = (W.q_2) obj;
                    int flags = W.d_2.c0(this.$changed | 1);
                    C7.a_2 callback = (C7.a_2) this.$callback;
                    C7.a_2 extra = (C7.a_2) this.$extra;
                    // All six stored values are cast to C7.a_2 here, $modifier included, so a
                    // general-constructor caller with any unmatched id must supply C7.a_2 in every
                    // slot.
                    app.feed.FeedComposables.CreateFromPostSheet((C7.a_2) this.$data, (C7.a_2) this.$state, (C7.a_2) this.$handler, (C7.a_2) this.$modifier, callback, extra, composer, flags);
                    return p7.q_2.a;
                }
        }
    }
}
