/*
 * Coroutine body that records a new source value in valueState. When the new value replaces a
 * different non-null value, it first calls j(0) on resetAction and loadMoreFollowing(0) on the
 * FeedViewModel. It runs once per invoke, on a fresh copy made by create.
 */
package app.feed2;

import app.feed3.FeedViewModel;

public final class SourceChangeEffect extends v7.i_2 implements C7.e_2 {
    public final W.c0_2 resetAction;
    public final FeedViewModel navigator;
    public final String newValue;
    public final W.X_2 valueState;

    public SourceChangeEffect(String newValue, FeedViewModel feedViewModel, W.X_2 valueState, W.c0_2 resetAction, t7.c_2 continuation) {
        super(2, continuation);
        this.newValue = newValue;
        this.navigator = feedViewModel;
        this.valueState = valueState;
        this.resetAction = resetAction;
    }

    @Override
    public final t7.c_2 create(Object value, t7.c_2 continuation) {
        return new SourceChangeEffect(this.newValue, this.navigator, this.valueState, this.resetAction, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SourceChangeEffect sourceChangeEffect = (SourceChangeEffect) create(scope, (kotlin.coroutines.Continuation) continuation);
        p7.q_2 unit = p7.q_2.a;
        sourceChangeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = u7.a_2.COROUTINE_SUSPENDED;
        X3.f_2.s0(result);
        W.X_2 current = this.valueState;
        String value = this.newValue;
        // A change to a different non-null source resets the position and reloads from the start
        if (value != null && current.getValue() != null && !value.equals(current.getValue())) {
            this.resetAction.j(0);
            this.navigator.loadMoreFollowing(0);
        }
        // valueState is updated on every path, after any reset, including when value is null.
        current.setValue(value);
        return p7.q_2.a;
    }
}
