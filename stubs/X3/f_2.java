// Stand-in for the R8 grab-bag class X3.f_2: its Kotlin standard library members (ResultKt.throwOnFailure,
// ResultKt.createFailure, CloseableKt.closeFinally), handed on to kotlin-stdlib. Its other members (the app's cinema
// feed and Compose helpers) are not here.
package X3;

public final class f_2 {
    private f_2() {
    }

    /** ResultKt.throwOnFailure: throws the exception of a failed result. */
    public static void s0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: the real boxed failure (kotlin.Result.Failure) of exception. */
    public static Object O(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** CloseableKt.closeFinally: closes resource; a close failure is added to cause, or thrown when cause is null. */
    public static void L(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
