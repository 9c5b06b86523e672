// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel (R8 name P7.r_2): a real channel of the given capacity
// that drops by the given policy instead of suspending.
package P7;

public class r_2 extends g_2 {
    public r_2(int capacity, a_2 onBufferOverflow, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onUndeliveredElement) {
        super(capacity, onBufferOverflow.real, onUndeliveredElement);
    }
}
