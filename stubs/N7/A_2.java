// Stand-in for the coroutine-context keys under R8 name N7.A_2: a = CoroutineExceptionHandler.Key, b = Job.Key
// (the real key objects).
package N7;

import kotlin.coroutines.CoroutineContext;

public final class A_2 {
    public static final CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> a =
            kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> b = kotlinx.coroutines.Job.Key;

    private A_2() {
    }
}
