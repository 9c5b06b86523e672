// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name u7.a_2): COROUTINE_SUSPENDED is the
// real marker (IntrinsicsKt.getCOROUTINE_SUSPENDED()), so the Java side and the coroutine library agree on it.
package u7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
