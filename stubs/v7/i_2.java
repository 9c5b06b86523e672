// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (R8 name v7.i_2): extends the real SuspendLambda,
// so the coroutine library starts and resumes these Java suspend lambdas itself. Subclasses declare
// create(Object, t7.c_2); the library's create(Object, Continuation) hands on to it.
package v7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements t7.c_2 {

    public i_2(int arity, t7.c_2 completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    /** Overridden by every subclass: a fresh copy of this lambda bound to value and completion. */
    public t7.c_2 create(Object value, t7.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // Raw return type, so the subclasses' casts of the result to themselves compile.
    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        return create(value, t7.c_2.of(completion));
    }
}
