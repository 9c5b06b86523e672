// Stand-in for an R8 grab-bag of top-level functions under a decompiler name (results.ResultKt): only the members
// this project calls. closeFinally = kotlin.io.CloseableKt.closeFinally; throwOnFailure = kotlin.ResultKt.throwOnFailure;
// logFailure = kotlin.ResultKt.createFailure; setLongValue(state, value) = Compose runtime's MutableLongState.value = value.
package results;

public final class ResultKt {
    private ResultKt() {
    }

    /** CloseableKt.closeFinally: closes resource; a close failure is added to cause, or thrown when cause is null. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception when value is a failed Result. */
    public static void throwOnFailure(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }

    /** kotlin.ResultKt.createFailure (runCatching's failure): wraps exception as a failed Result value. */
    public static Object logFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void setLongValue(runtime.MutableLongState state, long value) {
        state.setLongValue(value);
    }
}
