package app.feed2;

import java.util.Iterator;

public final class CreatorProfileContinuation extends v7.c_2 {
    public int label;
    public CreatorProfileViewModel spilledViewModel;
    public Object spilledValue;
    public Iterator spilledIterator;
    public String spilledText;
    public Object result;
    public final CreatorProfileViewModel viewModel;

    public CreatorProfileContinuation(CreatorProfileViewModel creatorProfileViewModel, v7.c_2 continuation) {
        super(continuation);
        this.viewModel = creatorProfileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering loadUserProfile with this object. For example,
        // label 1 becomes 0x80000001, which is -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadUserProfile$music360(null, null, this);
    }
}
