// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine (R8 name N7.u0_2): a launch in LAZY mode, whose block
// starts when the job is started.
package N7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

public class u0_2 extends A0_2 {
    private final Continuation<Unit> continuation;

    @SuppressWarnings("unchecked")
    public u0_2(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
