/*
 * Fills a dropdown menu with four items for a video post, as a three-argument lambda that receives
 * the menu scope, the composer and change flags. Each item's click action is cached in the
 * composer and rebuilt only when its key inputs change. The viewer and owner items receive
 * opposite booleans derived from whether a video is present and owned, and the share and report
 * items receive false in that same slot. The expanded state is captured by all four actions, while
 * shareState and reportState each go to only one of the last two.
 */
package app.feed2;

import com.zallalio.models.Collection;
import com.zallalio.models.VideoPost;

public final class VideoPostMenuContent implements C7.f_2 {

    public final VideoPost video;
    public final boolean isOwner;
    /**
     * Captured only by the viewer item's action.
     */
    public final C7.e_2 onDismiss;
    public final Collection collection;
    public final C7.c_2 onShare;
    public final W.X_2 expandedState;
    public final W.X_2 shareState;
    public final W.X_2 reportState;

    public VideoPostMenuContent(VideoPost video, boolean isOwner, C7.e_2 onDismiss, Collection collection, C7.c_2 onShare, W.X_2 expandedState, W.X_2 shareState, W.X_2 reportState) {
        this.video = video;
        this.isOwner = isOwner;
        this.onDismiss = onDismiss;
        this.collection = collection;
        this.onShare = onShare;
        this.expandedState = expandedState;
        this.shareState = shareState;
        this.reportState = reportState;
    }

    @Override
    public final Object a(Object obj1, Object arg2, Object arg3) {
        B.C_2 dropdownMenu$ = (B.C_2) obj1;
        W.q_2 $composer = (W.q_2) arg2;
        int $changed = ((Number) arg3).intValue();
        D7.l.f(dropdownMenu$, "$this$DropdownMenu");
        // Rendering is skipped only when the tested bits equal 16 and C() returns true. For
        // example, a $changed of 16 gives 16 & 17 = 16, so the outcome depends on C(), while 17
        // gives 17 and always renders.
        if (($changed & 17) != 16 || !$composer.C()) {
            VideoPost vp = this.video;
            // With a null video both this flag and the owner flag below are false, so neither the
            // viewer nor the owner item gets true.
            boolean shouldShowShare = (vp != null && !this.isOwner);
            e0.a_2 composableLambda = VideoMenuItems.viewerItem;
            $composer.W(1841831756);
            C7.e_2 onDismiss2 = this.onDismiss;
            Collection collection = this.collection;
            // Keyed on the video, the dismiss callback and the collection; the expanded state is
            // captured but is not part of the key.
            boolean b = $composer.f(vp) | $composer.f(onDismiss2) | $composer.f(collection);
            Object obj = $composer.L();
            W.X_2 shareActionTrigger = this.expandedState;
            if (b || obj == W.m_2.a) {
                VideoPostClick videoPostClick = new VideoPostClick(vp, onDismiss2, collection, shareActionTrigger, 1);
                $composer.g0(videoPostClick);
                obj = videoPostClick;
            }
            C7.a_2 x = (C7.a_2) obj;
            $composer.p(false);
            S.m_2.b(
                    composableLambda,
                    x, null, null, null,
                    shouldShowShare, null,
                    null,
                    null, $composer,
                    6, 476);
            boolean isOwnerOfVideo = (vp != null && this.isOwner);
            e0.a_2 composableLambda2 = VideoMenuItems.ownerItem;
            $composer.W(1841846648);
            C7.c_2 share = this.onShare;
            // The owner action is keyed only on the video and the share callback.
            boolean b2 = $composer.f(vp) | $composer.f(share);
            Object obj2 = $composer.L();
            W.X_2 observeBranchStation = this.shareState;
            if (b2 || obj2 == W.m_2.a) {
                FeedClickAction feedClickAction = new FeedClickAction(vp, share, shareActionTrigger, 8);
                $composer.g0(feedClickAction);
                obj2 = feedClickAction;
            }
            C7.a_2 ownerAction = (C7.a_2) obj2;
            $composer.p(false);
            S.m_2.b(
                    composableLambda2,
                    ownerAction, null, null, null,
                    isOwnerOfVideo, null,
                    null,
                    null, $composer,
                    6, 476);
            e0.a_2 composableLambda3 = VideoMenuItems.shareItem;
            $composer.W(1841857910);
            W.X_2 cUp = this.reportState;
            // The share and report actions are both keyed on the collection alone, so only a new
            // collection rebuilds them.
            boolean b3 = $composer.f(collection);
            Object obj3 = $composer.L();
            if (b3 || obj3 == W.m_2.a) {
                // Kind 0 pairs the expanded state with shareState.
                ResetAndSetCollection resetAndSetCollection = new ResetAndSetCollection(collection, shareActionTrigger, observeBranchStation, 0);
                $composer.g0(resetAndSetCollection);
                obj3 = resetAndSetCollection;
            }
            final C7.a_2 x2 = (C7.a_2) obj3;
            $composer.p(false);
            S.m_2.b(
                    composableLambda3,
                    x2, null, null, null,
                    false, null,
                    null,
                    null, $composer,
                    6, 508);
            e0.a_2 composableLambda4 = VideoMenuItems.reportItem;
            $composer.W(1841867126);
            W.X_2 screenId = shareActionTrigger;
            boolean b5 = $composer.f(collection);
            Object obj5 = $composer.L();
            if (b5 || obj5 == W.m_2.a) {
                // Kind 1 pairs the same expanded state with reportState.
                ResetAndSetCollection resetAndSetCollection3 = new ResetAndSetCollection(collection, screenId, cUp, 1);
                $composer.g0(resetAndSetCollection3);
                obj5 = resetAndSetCollection3;
            }
            final C7.a_2 x3 = (C7.a_2) obj5;
            $composer.p(false);
            S.m_2.b(
                    composableLambda4,
                    x3, null, null, null,
                    false, null,
                    null,
                    null, $composer,
                    6, 508);
        } else {
            // Reached only when the skip condition holds, in which case no menu items are emitted
            // in this call.
            $composer.Q();
        }
        return p7.q_2.a;
    }

}
