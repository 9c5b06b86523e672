// Stand-in for Kotlin's kotlin.Result under a decompiler name (p7.Result, same as p7.l): only the members this project calls.
package p7;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return l.a(result);
    }
}
