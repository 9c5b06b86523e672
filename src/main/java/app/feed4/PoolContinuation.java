package app.feed4;

public final class PoolContinuation extends v7.c_2 {
    public int label;
    public DataLoader L$0;
    public String L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public final DataLoader this$0;

    public PoolContinuation(DataLoader owner, v7.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks a resumed call. load is re-entered with this object, which
        // holds the saved locals and the result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
