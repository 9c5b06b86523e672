// Stand-in for kotlinx.coroutines.AbstractCoroutine (R8 name N7.a_2): extends the real AbstractCoroutine.
package N7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2 extends AbstractCoroutine<Object> {

    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** AbstractCoroutine.start: starts block with receiver in the given mode. */
    public final void Z(E_2 start, Object receiver, Function2 block) {
        start(start.real, receiver, block);
    }
}
