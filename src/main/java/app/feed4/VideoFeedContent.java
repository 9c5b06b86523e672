/*
 * Composes the video feed pager from stored settings and callbacks. On each non-skipped pass it
 * reads the sheet map, adjusts the peek height for full-screen mode, and builds or reuses three
 * callbacks: a ConditionalCallback around onLaunch, a FeedPageSelector, and a CallbackDispatcher
 * joining the page and overlay content. It then hands them with the other fields to
 * CastIcons.VideoFeedPager. A callback is recreated only when one of its checks returns true or
 * c.L() returns W.m_2.a; otherwise the stored one is reused.
 */
package app.feed4;

import android.content.Context;

import app.crash.CallbackDispatcher;
import app.feed2.ConditionalCallback;
import app.cast.CastIcons;

import java.util.List;
import java.util.Map;

public final class VideoFeedContent implements C7.e_2 {

    public final boolean isSheetFullScreen;
    public final float peekHeight;
    public final List items;
    public final CinemaPagerState sheetState;
    /**
     * Declared as Object but only set from a Map parameter, so the (Map) cast in the pager call
     * succeeds.
     */
    public final Object extras;
    public final boolean isDismissable;
    public final boolean isDraggable;
    public final float dismissThreshold;
    public final boolean isScrollable;
    public final RoundedShape shape;
    public final C7.c_2 onDismiss;
    public final C7.a_2 onLaunch;
    public final CinemaNavController feedbackHandler;
    public final w0.a_2 hapticFeedback;
    public final C7.c_2 onIndexChangedCallback;
    public final boolean autoplay;
    public final Context context;
    public final C7.c_2 onPageSelectedCallback;
    public final C7.e_2 pageContent;
    public final C7.e_2 overlayContent;
    public final W.X_2 sheetMapState;
    public final W.c0_2 currentIndexState;
    public final W.X_2 selectedPostState;
    public final W.X_2 sheetVisibleState;

    public VideoFeedContent(
            boolean isSheetFullScreen,
            float peekHeight,
            List items,
            CinemaPagerState sheetState,
            Map extras,
            boolean isDismissable,
            boolean isDraggable,
            float dismissThreshold,
            boolean isScrollable,
            RoundedShape shape,
            C7.c_2 onDismiss,
            C7.a_2 onLaunch,
            CinemaNavController feedbackHandler,
            w0.a_2 hapticFeedback,
            C7.c_2 onIndexChangedCallback,
            boolean autoplay,
            Context context,
            C7.c_2 onPageSelectedCallback,
            C7.e_2 pageContent,
            C7.e_2 overlayContent,
            W.X_2 sheetMapState,
            W.c0_2 currentIndexState,
            W.X_2 selectedPostState,
            W.X_2 sheetVisibleState) {

        this.isSheetFullScreen = isSheetFullScreen;
        this.peekHeight = peekHeight;
        this.items = items;
        this.sheetState = sheetState;
        this.extras = extras;
        this.isDismissable = isDismissable;
        this.isDraggable = isDraggable;
        this.dismissThreshold = dismissThreshold;
        this.isScrollable = isScrollable;
        this.shape = shape;
        this.onDismiss = onDismiss;
        this.onLaunch = onLaunch;
        this.feedbackHandler = feedbackHandler;
        this.hapticFeedback = hapticFeedback;
        this.onIndexChangedCallback = onIndexChangedCallback;
        this.autoplay = autoplay;
        this.context = context;
        this.onPageSelectedCallback = onPageSelectedCallback;
        this.pageContent = pageContent;
        this.overlayContent = overlayContent;
        this.sheetMapState = sheetMapState;
        this.currentIndexState = currentIndexState;
        this.selectedPostState = selectedPostState;
        this.sheetVisibleState = sheetVisibleState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        W.q_2 c = (W.q_2) composer;

        // Skips only when changed & 3 equals 2 and c.C() is true: changed 2 or 6 may skip, while
        // 0, 1 or 3 always compose.
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.Q();
        } else {

            // Read once per pass and passed to the pager as sheetMap.
            Map sheetMap = (Map) sheetMapState.getValue();

            // In full-screen mode a height of 96 is replaced by the thumbnail size
            float peekHeight = this.peekHeight;
            // The swap changes only the local copy and leaves the field as it is. Outside
            // full-screen mode the field value reaches the pager unchanged.
            if (isSheetFullScreen && b1.e_2.a(peekHeight, 96)) {
                peekHeight = FeedScreen.thumbnailSize;
            }

            c.W(-314990723);
            C7.a_2 launch = onLaunch;
            // Using | rather than || makes both c.f calls run on every pass, whatever the first
            // one returns.
            boolean launchChanged = c.f(launch) | c.f(feedbackHandler);

            Object launchLambda = c.L();
            W.Q empty = W.m_2.a;

            if (launchChanged || launchLambda == empty) {
                launchLambda = new ConditionalCallback(launch, feedbackHandler, 1);
                c.g0(launchLambda);
            }
            C7.a_2 launchLambda2 = (C7.a_2) launchLambda;
            c.p(false);

            c.W(-314981598);
            List list = items;

            // These six checks cover the selector inputs other than isSheetFullScreen and
            // feedbackHandler, which sheetChanged adds. currentIndexState, selectedPostState and
            // sheetVisibleState are not among the checks.
            boolean stateChanged =
                    c.h(list) |
                            c.h(hapticFeedback) |
                            c.f(onIndexChangedCallback) |
                            c.g(autoplay) |
                            c.h(context) |
                            c.f(onPageSelectedCallback);

            boolean sheetChanged =
                    c.g(isSheetFullScreen) |
                            stateChanged |
                            c.f(feedbackHandler);

            Object pageLambda = c.L();
            if (sheetChanged || pageLambda == empty) {

                // isSheetFullScreen becomes the selector's hapticOnSettle and feedbackHandler its
                // hapticPerformer. In full-screen mode a page selection therefore also calls
                // showContent on a non-null handler.
                pageLambda = new FeedPageSelector(
                        onPageSelectedCallback,
                        list,
                        isSheetFullScreen,
                        feedbackHandler,
                        hapticFeedback,
                        onIndexChangedCallback,
                        autoplay,
                        currentIndexState,
                        context,
                        selectedPostState,
                        sheetVisibleState
                );

                c.g0(pageLambda);
            }

            C7.c_2 pageLambda2 = (C7.c_2) pageLambda;
            c.p(false);

            c.W(-314997234);
            C7.e_2 page = pageContent;
            boolean overlayChanged = c.f(page) | c.f(overlayContent);

            Object overlayLambda = c.L();
            if (overlayChanged || overlayLambda == empty) {

                // The 24 is passed as given along with page and overlayContent. The object is
                // rebuilt only when c.f returns true for either content value.
                overlayLambda = new CallbackDispatcher(
                        24,
                        page,
                        overlayContent
                );

                c.g0(overlayLambda);
            }

            C7.c_2 overlayLambda2 = (C7.c_2) overlayLambda;
            c.p(false);

            // The pager gets the possibly adjusted local peekHeight rather than the field, null in
            // the fourth slot, and the three cached callbacks in launch, page, overlay order.
            CastIcons.VideoFeedPager(
                    list,
                    sheetState,
                    (Map) extras,
                    null,
                    isDismissable,
                    isDraggable,
                    peekHeight,
                    dismissThreshold,
                    isScrollable,
                    shape,
                    sheetMap,
                    onDismiss,
                    launchLambda2,
                    pageLambda2,
                    overlayLambda2,
                    c,
                    0,
                    0);
        }

        return p7.q_2.a;
    }
}
