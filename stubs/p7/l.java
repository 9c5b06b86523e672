// Stand-in for Kotlin's kotlin.Result (R8 name p7.l): only the members this project calls.
package p7;

public final class l {
    private l() {
    }

    /** Result.exceptionOrNull: the exception of a failed result (a real kotlin.Result.Failure), else null. */
    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
