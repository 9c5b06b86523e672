package app.feed2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

/**
 * Holds the suspended state of loadFanPhotos. The spilled fields carry its locals across
 * suspension points.
 */
public final class ItemsPagingContinuation extends ContinuationImpl {
    public int label;
    public CreatorProfileViewModel spilledViewModel;
    public String spilledString;
    public Iterator spilledIterator;
    public String spilledKey;
    public Object result;
    public final CreatorProfileViewModel viewModel;

    public ItemsPagingContinuation(CreatorProfileViewModel creatorProfileViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = creatorProfileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed so the suspended call picks up its saved state
        this.label |= 0x80000000;
        // Re-enters loadFanPhotos with this continuation, so it resumes from label rather than
        // starting over.
        return this.viewModel.loadFanPhotos(null, null, this);
    }
}
