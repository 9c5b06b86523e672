/*
 * A coroutine body that copies the captured list into a state holder, but only when the list is
 * non-empty; an empty list leaves the previous value in place. create rebinds the same list and
 * holder to a new continuation, and invoke runs that copy's body straight away.
 */
package app.feed4;

import java.util.List;

public final class ListStateUpdater extends v7.i_2 implements C7.e_2 {

    public ListStateUpdater(List list, W.X_2 mutableState, t7.c_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.state = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = u7.a_2.COROUTINE_SUSPENDED;
        X3.f_2.s0(obj);
        List obj2 = this.items;
        if (!obj2.isEmpty()) {
            float thumbnailSize = FeedScreen.thumbnailSize;
            this.state.setValue(obj2);
        }
        return p7.q_2.a;
    }

    @Override
    public final t7.c_2 create(Object obj, t7.c_2 continuation) {
        return new ListStateUpdater(this.items, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListStateUpdater) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(p7.q_2.a);
    }
    public final List items;
    public final W.X_2 state;
}
