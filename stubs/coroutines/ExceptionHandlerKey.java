// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key under a decompiler name
// (coroutines.ExceptionHandlerKey): a coroutine context key, one INSTANCE.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandlerKey implements CoroutineContext.Key<ExceptionHandlerElement> {
    public static final ExceptionHandlerKey INSTANCE = new ExceptionHandlerKey();

    private ExceptionHandlerKey() {
    }
}
