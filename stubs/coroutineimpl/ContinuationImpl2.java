// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a decompiler name
// (coroutineimpl.ContinuationImpl2; built as super(arity, completion)): a Continuation2 extending v7.i_2, the real SuspendLambda, so the
// coroutine library starts and resumes these Java suspend lambdas itself. Subclasses declare
// create(Object, Continuation2); the library's create hands on to it.
package coroutineimpl;

import continuation.Continuation2;

public abstract class ContinuationImpl2 extends v7.i_2 implements Continuation2 {

    public ContinuationImpl2(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    /** Overridden by every subclass: a fresh copy of this lambda bound to value and completion. */
    public Continuation2 create(Object value, Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public t7.c_2 create(Object value, t7.c_2 completion) {
        return create(value, Continuation2.of(completion));
    }
}
