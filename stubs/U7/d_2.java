// Stand-in for kotlinx.coroutines' DefaultIoScheduler (R8 name U7.d_2), the class of Dispatchers.IO
// (c = the instance): hands every dispatch on to the real Dispatchers.IO.
package U7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher {
    public static final d_2 c = new d_2();

    private d_2() {}

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() { return "Dispatchers.IO"; }
}
