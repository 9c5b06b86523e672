/*
 * Compares the current index of $source with $startIndex and, when they differ, passes the current
 * index to $onIndexChanged. create and invoke wrap this step so each run uses a fresh instance
 * with its own continuation.
 */
package app.feed2;

public final class PositionChangeCollector extends v7.i_2 implements C7.e_2 {
    public final int $startIndex;
    public final C7.c_2 $onIndexChanged;
    public final F.d_2 $source;

    public PositionChangeCollector(F.d_2 source, int startIndex, C7.c_2 onIndexChanged, t7.c_2 continuation) {
        super(2, continuation);
        this.$source = source;
        this.$startIndex = startIndex;
        this.$onIndexChanged = onIndexChanged;
    }

    @Override
    public final t7.c_2 create(Object obj, t7.c_2 continuation) {
        return new PositionChangeCollector(this.$source, this.$startIndex, this.$onIndexChanged, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the first argument, and invokeSuspend is started with p7.q_2.a.
        return ((PositionChangeCollector) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(p7.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = u7.a_2.COROUTINE_SUSPENDED;
        X3.f_2.s0(obj);
        // Report the index only once it has moved away from the start index.
        if (this.$source.j() != this.$startIndex) {
            // j() is read a second time here, so the value reported is this second read, not the
            // one compared above.
            int currentIndex = this.$source.j();
            this.$onIndexChanged.invoke(new Integer(currentIndex));
        }
        return p7.q_2.a;
    }
}
