/*
 * Runs as a coroutine body that calls onNearEnd at most once per run. It does so only when
 * prefetching is enabled, the post list is non-empty, and the pager's current page index has
 * reached the near-end threshold. create builds a fresh instance carrying the same captured
 * values, and invoke runs create followed by invokeSuspend. The body never suspends and always
 * returns p7.q_2.a.
 */
package app.feed4;

import java.util.List;

public final class FeedPrefetchCoroutine extends v7.i_2 implements C7.e_2 {
    public final boolean $enabled;
    public final int $prefetchDistance;
    public final C7.a_2 $onNearEnd;
    public final List $posts;
    public final CinemaPagerState $pagerState;

    public FeedPrefetchCoroutine(boolean enabled, List posts, int prefetchDistance, CinemaPagerState cinemaPagerState, C7.a_2 onNearEnd, t7.c_2 continuation) {
        super(2, continuation);
        this.$enabled = enabled;
        this.$posts = posts;
        this.$prefetchDistance = prefetchDistance;
        this.$pagerState = cinemaPagerState;
        this.$onNearEnd = onNearEnd;
    }

    @Override
    public final t7.c_2 create(Object obj, t7.c_2 continuation) {
        // Values are passed in constructor order (enabled, posts, distance, pager, callback),
        // which differs from the order the fields are declared in.
        return new FeedPrefetchCoroutine(this.$enabled, this.$posts, this.$prefetchDistance, this.$pagerState, this.$onNearEnd, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FeedPrefetchCoroutine) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(p7.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = u7.a_2.COROUTINE_SUSPENDED;
        X3.f_2.s0(result);
        if (this.$enabled && !this.$posts.isEmpty()) {
            // Request more posts once the current page is within max(distance * 4, 6) of the end.
            int distance = this.$prefetchDistance;
            // Distances below 1 count as 1, so the product is at least 4 before the floor of 6
            // applies; for example 0 gives 6 and 2 gives 8.
            int threshold = (distance < 1 ? 1 : distance) * 4;
            if (threshold < 6) {
                threshold = 6;
            }
            // With 20 posts and a threshold of 8, pages 12 and above trigger the callback. When
            // the threshold is larger than the list, the right side goes negative and every page
            // triggers it.
            if (this.$pagerState.pageIndex$delegate.i() >= this.$posts.size() - threshold) {
                this.$onNearEnd.invoke();
            }
        }
        return p7.q_2.a;
    }
}
