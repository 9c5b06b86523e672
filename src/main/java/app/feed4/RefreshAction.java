package app.feed4;

/**
 * The pull-to-refresh action of the video grid (VideoFeedContent2): marks the feed refreshing, then
 * runs onRefresh on scope and clears the mark once it returns.
 */
public final class RefreshAction implements C7.a_2 {
    public final C7.a_2 onRefresh;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final W.X_2 isRefreshing;

    public RefreshAction(C7.a_2 onRefresh, kotlinx.coroutines.CoroutineScope scope, W.X_2 isRefreshing) {
        this.onRefresh = onRefresh;
        this.scope = scope;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final Object invoke() {
        this.isRefreshing.setValue(Boolean.TRUE);
        N7.F_2.x(this.scope, null, null, (kotlin.jvm.functions.Function2) (coroutineScope, cont) -> {
            try {
                this.onRefresh.invoke();
            } finally {
                this.isRefreshing.setValue(Boolean.FALSE);
            }
            return p7.q_2.a;
        }, 3);
        return p7.q_2.a;
    }
}
