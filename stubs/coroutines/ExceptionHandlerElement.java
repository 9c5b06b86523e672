// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under a decompiler name (coroutines.ExceptionHandlerElement):
// a coroutine context element; handleUncaught(exception, context) = handleException(context, exception).
package coroutines;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandlerElement extends CoroutineContext.Element {
    void handleUncaught(Throwable exception, context.ExecutionContext context)
            throws IllegalAccessException, InvocationTargetException;
}
