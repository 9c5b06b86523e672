package app.feed4;

import android.content.Context;

import com.zallalio.models.VideoPost;

import java.util.List;

/**
 * Handles selection of a page index in the video feed.
 *
 * Updates the current index, then either forwards the index to an
 * external callback or stores the post at that index and marks it
 * as visible. When the flag is set, the controller is notified.
 */
public final class FeedPageSelector implements C7.c_2 {
    /**
     * Runs first on every call, before either branch below. The final false is what sets this path
     * apart from UpdateIndexReference, which passes true.
     */
    public final C7.c_2 onPageSelected;
    public final List videoPosts;
    public final boolean hapticOnSettle;
    public final CinemaNavController hapticPerformer;
    public final w0.a_2 hapticFeedback;
    public final C7.c_2 onIndexChanged;
    public final boolean isAutoPlay;
    public final W.c0_2 currentIndexState;
    public final Context context;
    public final W.X_2 selectedPostState;
    public final W.X_2 sheetVisibleState;

    public FeedPageSelector(
            C7.c_2 onPageSelected,
            List videoPosts,
            boolean hapticOnSettle,
            CinemaNavController hapticPerformer,
            w0.a_2 hapticFeedback,
            C7.c_2 onIndexChanged,
            boolean isAutoPlay,
            W.c0_2 currentIndexState,
            Context context,
            W.X_2 selectedPostState,
            W.X_2 sheetVisibleState) {

        this.onPageSelected = onPageSelected;
        this.videoPosts = videoPosts;
        this.hapticOnSettle = hapticOnSettle;
        this.hapticPerformer = hapticPerformer;
        this.hapticFeedback = hapticFeedback;
        this.onIndexChanged = onIndexChanged;
        this.isAutoPlay = isAutoPlay;
        this.currentIndexState = currentIndexState;
        this.context = context;
        this.selectedPostState = selectedPostState;
        this.sheetVisibleState = sheetVisibleState;
    }

    @Override
    public Object invoke(Object indexObj) {
        // Only an Integer is accepted here; any other boxed number fails this cast.
        // UpdateIndexReference reads any Number instead.
        int pageIndex = ((Integer) indexObj).intValue();

        FeedScreen.selectIndex(
                videoPosts,
                hapticFeedback,
                onIndexChanged,
                isAutoPlay,
                currentIndexState,
                context,
                pageIndex,
                false
        );

        // If a callback is provided, forward the event externally
        if (onPageSelected != null) {
            onPageSelected.invoke(indexObj);
        }
        // Otherwise, store the post at that index and mark it visible
        else {
            VideoPost post = (VideoPost) q7.l.m0(pageIndex, videoPosts);
            selectedPostState.setValue(post);
            sheetVisibleState.setValue(Boolean.TRUE);
        }

        // Runs after either branch. VideoFeedContent passes its isSheetFullScreen flag here, so
        // showContent is reached only in full-screen mode and only with a non-null controller.
        if (hapticOnSettle) {
            CinemaNavController haptic = hapticPerformer;
            if (haptic != null) {
                haptic.showContent();
            }
        }

        return p7.q_2.a;
    }
}
