/*
 * Packs the arguments for several screens into five untyped fields. On invoke it casts them back
 * and calls the screen chosen by switching_field: chat room, creator profile, toggle section,
 * profile, a player-error handler, a post item, or the feed customization section. Variant 4 is
 * not a composable body but an error callback that takes a post index and an unused string. Each
 * cast must match what the constructor stored, or it throws ClassCastException.
 */
package app.feed2;

import app.chat.ui.ChatUiKt;
import app.feed.player.PlayerUtils;
import app.feed3.AuthViewModel;
import app.feed3.ChatFeedViewModel;
import app.feed3.ChatViewModel;
import app.feed3.DataStoreViewModel;
import app.feed3.FeedViewModel;
import app.feed4.ErrorEvent;
import app.feed4.FeedFilterState;
import app.feed4.FeedScreen;
import app.feed4.VideoQualityViewModel;
import app.music.ui.ComposeScreens;
import app.remix.ui.RemixHelpers;
import com.zallalio.models.ChatRoomSummary;
import com.zallalio.models.VideoPost;

import java.util.List;

public final class ScreenComposable implements C7.e_2 {
    public final int $changed;
    public final Object $post;
    public final Object $relatedPosts;
    public final Object $viewModel;
    // Selects which screen body invoke runs.
    public final int switching_field;
    public final Object viewModel;
    public final Object viewModel$delegate;

    /**
     * Stores the two callbacks in viewModel and viewModel$delegate and the action in $viewModel;
     * variant 5 and the default case read the fields in exactly this order.
     */
    public ScreenComposable(Object obj, Object obj2, C7.c_2 callback2, C7.c_2 callback22, C7.a_2 action, int i, int i2) {
        this.switching_field = i2;
        this.$post = obj;
        this.$relatedPosts = obj2;
        this.viewModel = callback2;
        this.viewModel$delegate = callback22;
        this.$viewModel = action;
        this.$changed = i;
    }

    /**
     * Always builds variant 1, the creatorProfileScreen call.
     */
    public ScreenComposable(String str, VideoPost videoPost, List list, C7.a_2 action, CreatorProfileViewModel creatorProfileViewModel, int changed) {
        this.switching_field = 1;
        this.$post = str;
        this.$relatedPosts = videoPost;
        this.viewModel = list;
        this.$viewModel = action;
        this.viewModel$delegate = creatorProfileViewModel;
        this.$changed = changed;
    }

    /**
     * Variant 4 layout: $post is the post list and $changed the index compared with each failing
     * post. $viewModel is the callback for other posts, $relatedPosts and viewModel are two id
     * states, and viewModel$delegate is the int state that gets incremented.
     */
    public ScreenComposable(List list, int changed, C7.c_2 callback2, W.X_2 mutableState, W.X_2 mutableState2, W.c0_2 mutableIntState) {
        this.switching_field = 4;
        this.$post = list;
        this.$changed = changed;
        this.$viewModel = callback2;
        this.$relatedPosts = mutableState;
        this.viewModel = mutableState2;
        this.viewModel$delegate = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                ((Integer) obj2).getClass();
                // The stored $changed value is OR-ed with 1 and passed through W.d_2.c0; every
                // composable variant takes this step before forwarding.
                int iC0 = W.d_2.c0(this.$changed | 1);
                ChatRoomSummary chatRoomSummary = (ChatRoomSummary) this.$post;
                C7.a_2 action = (C7.a_2) this.$viewModel;
                ChatFeedViewModel chatFeedViewModel = (ChatFeedViewModel) this.viewModel;
                ChatViewModel chatViewModel = (ChatViewModel) this.viewModel$delegate;
                // The i0.q_2 value read from $relatedPosts goes third, between the action and the
                // two view models.
                ChatUiKt.ChatRoomScreen(chatRoomSummary, action, (i0.q_2) this.$relatedPosts, chatFeedViewModel, chatViewModel, composer, iC0);
                return p7.q_2.a;
            case 1:
                W.q_2 composer2 = (W.q_2) obj;
                ((Integer) obj2).getClass();
                int iC02 = W.d_2.c0(this.$changed | 1);
                RemixHelpers.creatorProfileScreen((String) this.$post, (VideoPost) this.$relatedPosts, (List) this.viewModel, (C7.a_2) this.$viewModel, (CreatorProfileViewModel) this.viewModel$delegate, composer2, iC02);
                return p7.q_2.a;
            case 2:
                W.q_2 composer3 = (W.q_2) obj;
                ((Integer) obj2).intValue();
                int iC03 = W.d_2.c0(this.$changed | 1);
                ComposeScreens.showToggleSection((v0.e_2) this.$post, (String) this.$viewModel, (String) this.$relatedPosts, (List) this.viewModel, (C7.c_2) this.viewModel$delegate, composer3, iC03);
                return p7.q_2.a;
            case 3:
                W.q_2 composer4 = (W.q_2) obj;
                ((Integer) obj2).getClass();
                int iC04 = W.d_2.c0(this.$changed | 1);
                DataStoreViewModel dataStoreViewModel = (DataStoreViewModel) this.viewModel;
                VideoQualityViewModel videoQualityViewModel = (VideoQualityViewModel) this.viewModel$delegate;
                PlayerUtils.ProfileScreen((C7.c_2) this.$post, (FeedViewModel) this.$viewModel, (AuthViewModel) this.$relatedPosts, dataStoreViewModel, videoQualityViewModel, composer4, iC04);
                return p7.q_2.a;
            case 4:
                // The post comes from q7.l.m0 with the index and list; when it yields null,
                // nothing is logged or retried.
                int postIndex = ((Integer) obj).intValue();
                D7.l.f((String) obj2, "<unused var>");
                VideoPost videoPost = (VideoPost) q7.l.m0(postIndex, (List) this.$post);
                if (videoPost != null) {
                    common.CinemaLoggingKt.logEvent("cinema_player_error", videoPost, postIndex, java.util.Collections.emptyMap());
                    // Only an error at the index held in $changed is retried here; an error at any
                    // other index passes the post to the $viewModel callback.
                    if (postIndex == this.$changed) {
                        // Retry the current post once per distinct id by bumping the retry counter.
                        if (!D7.l.a((String) ((W.X_2) this.$relatedPosts).getValue(), videoPost.getId()) && !D7.l.a((String) ((W.X_2) this.viewModel).getValue(), videoPost.getId())) {
                            ((W.X_2) this.viewModel).setValue(videoPost.getId());
                            W.c0_2 mutableIntState = (W.c0_2) this.viewModel$delegate;
                            // Example: post id "p9" with states holding "p3" and null stores "p9"
                            // in the viewModel state and passes i() + 1 to j(). A second error for
                            // "p9" then finds it stored and changes nothing.
                            mutableIntState.j(mutableIntState.i() + 1);
                        }
                    } else {
                        ((C7.c_2) this.$viewModel).invoke(videoPost);
                    }
                }
                return p7.q_2.a;
            case 5:
                W.q_2 composer6 = (W.q_2) obj;
                ((Integer) obj2).intValue();
                int iC05 = W.d_2.c0(this.$changed | 1);
                X3.f_2.D((VideoPost) this.$post, (PrefetchCache) this.$relatedPosts, (C7.c_2) this.viewModel, (C7.c_2) this.viewModel$delegate, (C7.a_2) this.$viewModel, composer6, iC05);
                return p7.q_2.a;
            default:
                W.q_2 composer7 = (W.q_2) obj;
                ((Integer) obj2).intValue();
                int iC06 = W.d_2.c0(this.$changed | 1);
                FeedScreen.customizeFeedSection((FeedFilterState) this.$post, (ErrorEvent) this.$relatedPosts, (C7.c_2) this.viewModel, (C7.c_2) this.viewModel$delegate, (C7.a_2) this.$viewModel, composer7, iC06);
                return p7.q_2.a;
        }
    }

    /**
     * Unlike the first constructor, the second object goes to $viewModel and the third to
     * $relatedPosts; variants 0, 2 and 3 cast the fields in this order.
     */
    public ScreenComposable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.switching_field = i2;
        this.$post = obj;
        this.$viewModel = obj2;
        this.$relatedPosts = obj3;
        this.viewModel = obj4;
        this.viewModel$delegate = obj5;
        this.$changed = i;
    }
}
