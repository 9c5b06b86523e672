// Stand-in for Compose ui's SuspendingPointerInputFilterKt (R8 name A0.G_2): a(modifier, key, block) =
// modifier.pointerInput(key, block). No pointer events come here; the element keeps its key and block.
package A0;

public final class G_2 {
    private G_2() {
    }

    public static i0.q_2 a(i0.q_2 modifier, Object key, C7.e_2 block) {
        return modifier.g(new PointerInput(key, block));
    }

    /** a with a Kotlin suspend block (Kotlin callers): the same element, the block handed on. */
    public static i0.q_2 a(i0.q_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return a(modifier, key, block instanceof C7.e_2 ? (C7.e_2) block : (C7.e_2) block::invoke);
    }

    /** The pointer-input element. */
    public static final class PointerInput implements i0.q_2 {
        public final Object key;
        public final C7.e_2 block;

        PointerInput(Object key, C7.e_2 block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public String toString() {
            return "pointerInput(" + key + ")";
        }
    }
}
