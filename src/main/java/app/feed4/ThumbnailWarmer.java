/*
 * Coroutine step, run for a WarmFeedCacheWorker, that walks the given posts and submits one
 * request per usable thumbnail url to a loader from c4.a_2.a. invoke builds a fresh instance
 * through create, runs its body directly and returns p7.q_2.a, ignoring the body's result. The
 * body has no suspending calls, so every request is handed over in a single pass.
 */
package app.feed4;

import android.content.Context;

import com.zallalio.models.VideoPost;
import com.zallalio.widgets.WarmFeedCacheWorker;

import java.util.List;

public final class ThumbnailWarmer extends v7.i_2 implements C7.e_2 {
    public final List posts;
    public final WarmFeedCacheWorker worker;

    public ThumbnailWarmer(List list, WarmFeedCacheWorker warmFeedCacheWorker, t7.c_2 continuation) {
        super(2, continuation);
        this.posts = list;
        this.worker = warmFeedCacheWorker;
    }

    @Override
    public final t7.c_2 create(Object obj, t7.c_2 continuation) {
        return new ThumbnailWarmer(this.posts, this.worker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ThumbnailWarmer warmer = (ThumbnailWarmer) create(obj, (kotlin.coroutines.Continuation) obj2);
        p7.q_2 unit = p7.q_2.a;
        warmer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        X3.f_2.s0($result);
        // Queue every non-blank thumbnail so it is already in the image cache when the feed shows it.
        for (VideoPost videoPost : (List<VideoPost>) this.posts) {
            // Posts whose thumbnail url makes L7.h_2.R0 return true are skipped. Each kept post
            // gets its own request, built with the application context, with the same url set in
            // c, through c() and in f.
            if (!L7.h_2.R0(videoPost.getThumbnailUrl())) {
                Context appContext = this.worker.getApplicationContext();
                D7.l.e(appContext, "getApplicationContext(...)");
                c4.l loader = c4.a_2.a(appContext);
                Context outContext = this.worker.getApplicationContext();
                D7.l.e(outContext, "getApplicationContext(...)");
                n4.h_2 request = new n4.h_2(outContext);
                request.c = videoPost.getThumbnailUrl();
                request.c(videoPost.getThumbnailUrl());
                request.f = videoPost.getThumbnailUrl();
                loader.b(request.a());
            }
        }
        return p7.q_2.a;
    }
}
