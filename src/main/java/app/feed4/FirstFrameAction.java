/*
 * Handles a first-frame callback for one slot of a post pager, and does nothing unless the slot's
 * index equals the selected index. For the selected slot it records the post id in shared state
 * and logs a "cinema_ttff" event once per id. It then passes the slot to X3.f_2.G with the
 * "first_frame" label and asks common.CinemaPrefetchKt to prefetch around the selected position.
 * Both of these calls run on every matching call, not only the first. The tag chooses between two
 * switch branches whose steps are the same.
 */
package app.feed4;

import android.content.Context;

import com.zallalio.models.VideoPost;

import java.util.List;

public final class FirstFrameAction implements C7.a_2 {
    public final int tag;
    public final int index;
    public final int selected;
    public final List posts;
    public final W.X_2 selectedPostId;
    public final W.d0_2 startTimer;
    public final W.X_2 playbackState;
    public final W.c0_2 analytics;
    public final CinemaWarmWindow tracker;
    public final Context context;

    public FirstFrameAction(int i, int i2, List list, W.X_2 mutableState, W.d0_2 timeCounter, W.X_2 mutableState2, W.c0_2 intState, CinemaWarmWindow cinemaWarmWindow, Context context, int i3) {
        this.tag = i3;
        this.index = i;
        this.selected = i2;
        this.posts = list;
        this.selectedPostId = mutableState;
        this.startTimer = timeCounter;
        this.playbackState = mutableState2;
        this.analytics = intState;
        this.tracker = cinemaWarmWindow;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                // Because index equals selected here, posts.get(selected) reads the slot's own
                // post, so selected must be a valid position in posts.
                if (this.index == this.selected) {
                    VideoPost video = (VideoPost) this.posts.get(this.selected);
                    W.X_2 mutableState = this.selectedPostId;
                    // The time to first frame is reported once per post.
                    if (!D7.l.a((String) mutableState.getValue(), video.getId())) {
                        // The id is stored before the event is logged, so a later call for the
                        // same post finds it already stored and skips logging.
                        mutableState.setValue(video.getId());
                        // Elapsed time is the current wall clock minus the value from
                        // startTimer.i(). For example, 1450 minus 1000 gives 450, which is sent
                        // under the "ms" key.
                        Long elapsed = System.currentTimeMillis() - this.startTimer.i();
                        common.CinemaLoggingKt.logEvent("cinema_ttff", video, this.selected, q7.y_2.o0(new p7.i_2("ms", elapsed)));
                    }
                    X3.f_2.G(this.index, this.posts, this.playbackState, this.analytics, "first_frame", this.selected);
                    common.CinemaPrefetchKt.prefetchWindow(this.tracker, this.posts, this.context, this.selected);
                }
                return p7.q_2.a;
            default:
                if (this.index == this.selected) {
                    VideoPost video2 = (VideoPost) this.posts.get(this.selected);
                    W.X_2 mutableState2 = this.selectedPostId;
                    if (!D7.l.a((String) mutableState2.getValue(), video2.getId())) {
                        mutableState2.setValue(video2.getId());
                        Long elapsed2 = System.currentTimeMillis() - this.startTimer.i();
                        common.CinemaLoggingKt.logEvent("cinema_ttff", video2, this.selected, q7.y_2.o0(new p7.i_2("ms", elapsed2)));
                    }
                    X3.f_2.G(this.index, this.posts, this.playbackState, this.analytics, "first_frame", this.selected);
                    common.CinemaPrefetchKt.prefetchWindow(this.tracker, this.posts, this.context, this.selected);
                }
                return p7.q_2.a;
        }
    }
}
