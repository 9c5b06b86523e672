package app.feed2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

/**
 * Holds the suspended state of fetchPlacement. The spilled fields carry its locals across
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
        // Re-enters fetchPlacement with this continuation, so it resumes from label rather than
        // starting over.
        return this.viewModel.fetchPlacement$music360(null, null, this);
    }
}
