// Stand-in for kotlinx.coroutines.StandaloneCoroutine (R8 name N7.A0_2): the coroutine that launch starts; an
// uncaught failure goes to the context's exception handler, as in kotlinx.coroutines.
package N7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class A0_2 extends a_2 implements Job {

    public A0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
