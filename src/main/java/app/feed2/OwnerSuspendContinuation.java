package app.feed2;

import coroutineimpl.ContinuationImpl;

/** Continuation state for {@link CreatorProfileViewModel#loadCreatorData}. */
public final class OwnerSuspendContinuation extends ContinuationImpl {
    /**
     * The saved fields carry loadCreatorData's locals across suspension points, and label records where to
     * resume.
     */
    public int label;
    public Object result;
    public final CreatorProfileViewModel outer;
    public int savedCount;
    public int savedIndex;
    public int savedMode;
    public String savedKey;
    public CreatorProfileViewModel savedOwner;

    public OwnerSuspendContinuation(CreatorProfileViewModel creatorProfileViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = creatorProfileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit tells loadCreatorData to reuse this continuation as a resumption rather than
        // wrap it in a new one.
        this.label |= 0x80000000;
        return this.outer.loadCreatorData$music360(null, this);
    }
}
