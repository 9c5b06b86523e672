package app.feed2;

import app.feed.state.CommentsFlowCollector;

public final class LoaderContinuation extends v7.c_2 {
    public int label;
    public Object result;
    public final CommentsFlowCollector this$0;

    public LoaderContinuation(CommentsFlowCollector commentsFlowCollector, t7.c_2 continuation) {
        super(continuation);
        this.this$0 = commentsFlowCollector;
    }

    /**
     * Stores the resumed value, then re-enters the collector's emit with this same continuation,
     * which carries label and result.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed for the collector.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
