// Stand-in for Kotlin's kotlin.ResultKt under a decompiler name (X3.ResultKt): only the members this project calls.
package X3;

public final class ResultKt {
    private ResultKt() {
    }

    /** The real boxed failure (kotlin.Result.Failure) of exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
