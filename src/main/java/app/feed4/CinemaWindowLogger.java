/*
 * A coroutine body that logs a single "cinema_network_window" event for the post at the captured
 * index. The event carries the network label and the before and after window sizes as extra
 * parameters. create binds a fresh copy of the captured list, index and window to a new
 * continuation, and invoke builds that copy and runs its body at once.
 */
package app.feed4;

import com.zallalio.models.VideoPost;

import java.util.List;

public final class CinemaWindowLogger extends v7.i_2 implements C7.e_2 {

    public CinemaWindowLogger(List list, int i, CinemaWarmWindow cinemaWarmWindow, t7.c_2 continuation) {
        super(2, continuation);
        this.posts = list;
        this.index = i;
        this.window = cinemaWarmWindow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = u7.a_2.COROUTINE_SUSPENDED;
        X3.f_2.s0(obj);
        // The three key-value pairs are assembled by q7.y_2.p0, and both window sizes are boxed as
        // Integer first.
        common.CinemaLoggingKt.logEvent("cinema_network_window", (VideoPost) q7.l.m0(this.index, this.posts), this.index, q7.y_2.p0(new p7.i_2[]{new p7.i_2("network", this.window.label), new p7.i_2("before", new Integer(this.window.windowBefore)), new p7.i_2("after", new Integer(this.window.windowAfter))}));
        return p7.q_2.a;
    }

    @Override
    public final t7.c_2 create(Object obj, t7.c_2 continuation) {
        return new CinemaWindowLogger(this.posts, this.index, this.window, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CinemaWindowLogger) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(p7.q_2.a);
    }
    public final List posts;
    public final int index;
    public final CinemaWarmWindow window;
}
