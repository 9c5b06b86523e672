/*
 * On resume it keeps the value in result, sets the top bit of label and calls
 * FeedViewModel.refreshPlaybackSessionIfStale$music360 again with itself; owner is the view model
 * that the method runs on.
 */
package app.feed3;

/**
 * Keeps the state of refreshPlaybackSessionIfStale across suspension.
 */
public final class RepositoryContinuation2 extends v7.c_2 {
    public FeedViewModel repository;
    public Object result;
    public int label;
    public final FeedViewModel owner;

    public RepositoryContinuation2(FeedViewModel feedViewModel, v7.c_2 continuation) {
        super(continuation);
        this.owner = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshPlaybackSessionIfStale$music360(this);
    }
}
