package app.feed4;

public final class PoolContinuation extends v7.c_2 {
    public int label;
    public WarmFeedCache2 L$0;
    public String L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public final WarmFeedCache2 this$0;

    public PoolContinuation(WarmFeedCache2 owner, v7.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks a resumed call. waitForNetwork is re-entered with this object, which
        // holds the saved locals and the result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.waitForNetwork$music360(null, this);
    }
}
