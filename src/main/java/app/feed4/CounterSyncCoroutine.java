/*
 * Copies a counter value into a sink in one step. Each run reads the int from counter.o() and
 * passes it to sink.j, so the sink gets the value as of that run.
 */
package app.feed4;

public final class CounterSyncCoroutine
extends v7.i_2
implements C7.e_2 {
    public final F.d_2 counter;
    public final W.c0_2 sink;

    public CounterSyncCoroutine(F.d_2 counter, W.c0_2 sink, t7.c_2 continuation) {
        super(2, continuation);
        this.counter = counter;
        this.sink = sink;
    }

    @Override
    public final t7.c_2 create(Object object, t7.c_2 continuation) {
        // The first argument is dropped, and each new instance carries only counter and sink.
        return new CounterSyncCoroutine(this.counter, this.sink, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CounterSyncCoroutine counterSyncCoroutine = (CounterSyncCoroutine) this.create(object, (kotlin.coroutines.Continuation) object2);
        p7.q_2 unit = p7.q_2.a;
        counterSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        X3.f_2.s0(object);
        int value = this.counter.o();
        this.sink.j(value);
        return p7.q_2.a;
    }
}
