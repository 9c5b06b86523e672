package app.feed2;

/**
 * Resumption state for CreatorProfileViewModel.loadProfileBuckets. On resume it keeps the result and
 * re-enters loadProfileBuckets with null arguments and itself.
 */
public final class LoadContinuation extends v7.c_2 {
    public final CreatorProfileViewModel this$0;
    public Object result;
    public int label;
    public CreatorProfileViewModel repository$delegate;
    public String savedText;

    public LoadContinuation(CreatorProfileViewModel creatorProfileViewModel, v7.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = creatorProfileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering loadProfileBuckets.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadProfileBuckets$music360(null, null, this);
    }
}
