package app.feed2;

import java.util.Iterator;

public final class FetchContinuation extends v7.c_2 {
    public CreatorProfileViewModel currentSource;
    public String currentKey;
    public Iterator iterator;
    public Object result;
    public Boolean resultFlag;
    public int label;
    public final CreatorProfileViewModel service;

    public FetchContinuation(CreatorProfileViewModel service, v7.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this as a resumed call. loadCharacterHeader gets nulls for its
        // other arguments and works from the fields saved on this object.
        this.label |= Integer.MIN_VALUE;
        return this.service.loadCharacterHeader$music360(null, null, this);
    }
}
