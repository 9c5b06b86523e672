/*
 * Resume object for FeedViewModel.fetchAppConfig$music360: it stores the resumed value, sets the
 * top bit of label and re-enters that method with itself; repository is a slot that the method can
 * keep a value in.
 */
package app.feed3;

public final class RepositoryContinuation extends v7.c_2 {
    public FeedViewModel repository;
    public Object result;
    public int label;
    public final FeedViewModel owner;

    public RepositoryContinuation(FeedViewModel feedViewModel, v7.c_2 continuation) {
        super(continuation);
        this.owner = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAppConfig$music360(this);
    }
}
