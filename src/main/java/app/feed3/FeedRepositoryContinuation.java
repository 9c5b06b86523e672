/*
 * Holds the fields that a suspended requestPlaybackSession$music360 call on FeedViewModel keeps
 * between resumptions.
 */
package app.feed3;

public final class FeedRepositoryContinuation extends v7.c_2 {
    public int flags;
    public FeedViewModel viewModel;
    public long[] longState;
    public int count;
    public int index;
    public Object result;
    public final FeedViewModel owner;

    public FeedRepositoryContinuation(FeedViewModel owner, v7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Records the resumed value, sets the top bit of flags and passes this object back into
        // the owner's method.
        this.flags |= 0x80000000;
        return owner.requestPlaybackSession$music360(this);
    }
}
