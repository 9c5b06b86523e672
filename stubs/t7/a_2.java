// Stand-in for Kotlin's kotlin.coroutines.AbstractCoroutineContextElement (R8 name t7.a_2): extends the real one.
package t7;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
