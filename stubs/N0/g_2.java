// Stand-in for Compose ui's ScrollAxisRange (R8 name N0.g_2): a = value, b = maxValue (both () -> Float),
// c = reverseScrolling.
package N0;

public final class g_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlin.jvm.functions.Function0 b;
    public final boolean c;

    public g_2(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
