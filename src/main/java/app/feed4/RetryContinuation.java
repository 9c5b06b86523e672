package app.feed4;

import continuation.Continuation2;
import coroutineimpl.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OffsetFlow this$0;

    public RetryContinuation(OffsetFlow offsetFlow, Continuation2 continuation) {
        super(continuation);
        this.this$0 = offsetFlow;
    }

    /**
     * Setting the sign bit of label marks this as a resumption, so emit continues from the
     * saved label and result instead of starting over.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
