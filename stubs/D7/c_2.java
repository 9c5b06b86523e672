// Stand-in for Kotlin's kotlin.jvm.internal.CallableReference (R8 name D7.c_2): only the members this project calls.
package D7;

public final class c_2 {
    /** CallableReference.NO_RECEIVER. */
    public static final Object a = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private c_2() {
    }
}
