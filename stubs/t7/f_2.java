// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext.plus helper (R8 name t7.f_2): only the members this project calls.
package t7;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    private f_2() {
    }

    /** CoroutineContext.plus: left + right. */
    public static CoroutineContext e(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
