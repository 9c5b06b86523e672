// Stand-in for a Kotlin function adapter (R8 name g0.b_2): kind 1 wraps a (Any?) -> Any? callback as a
// Function1 that hands its argument on (Hilt's creation callback put into CreationExtras).
package g0;

public final class b_2 implements C7.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public b_2(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("g0.b_2 kind " + kind + " is not known to this stand-in");
        }
        return callback.invoke(value);
    }
}
