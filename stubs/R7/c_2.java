// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (R8 name R7.c_2): b = NULL, the marker flows store
// for a null value.
package R7;

public final class c_2 {
    public static final F1.s_2 b = new F1.s_2("NULL");

    private c_2() {
    }
}
