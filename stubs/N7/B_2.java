// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (R8 name N7.B_2, handleException renamed a): extends the
// real one, so the coroutine library calls it.
package N7;

import kotlin.coroutines.CoroutineContext;

public interface B_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void a(Throwable exception, t7.i_2 context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        a(exception, t7.i_2.of(context));
    }
}
