// Stand-in for Kotlin's kotlin.LazyThreadSafetyMode (R8 name p7.g_2): hands out the real enum values.
package p7;

public final class g_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private g_2() {
    }
}
