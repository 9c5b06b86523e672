// Stand-in for an R8 grab-bag of top-level functions under a decompiler name (results.ResultKt): only the members
// this project calls. setLongValue(state, value) = Compose runtime's MutableLongState.value = value.
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static void setLongValue(runtime.MutableLongState state, long value) {
        state.setLongValue(value);
    }
}
