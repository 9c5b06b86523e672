// Stand-in for Kotlin's AbstractCoroutineContextElement under a decompiler name (context.ContextElementBase): extends
// the real one, keyed by the key it is given.
package context;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextElementBase extends AbstractCoroutineContextElement {
    protected ContextElementBase(CoroutineContext.Key<?> key) {
        super(key);
    }
}
