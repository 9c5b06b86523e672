// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name v7.c_2): extends the real
// ContinuationImpl, so the coroutine library resumes these Java state machines itself.
package v7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements t7.c_2 {

    public c_2(t7.c_2 completion) {
        super(completion);
    }

    public c_2(t7.c_2 completion, CoroutineContext context) {
        super(completion, context);
    }
}
