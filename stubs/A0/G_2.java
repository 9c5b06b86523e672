// Stand-in for Compose ui's SuspendingPointerInputFilterKt (R8 name A0.G_2): a = Modifier.pointerInput(key1, block).
package A0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class G_2 {
    private G_2() {
    }

    public static i0.q_2 a(i0.q_2 modifier, Object key1, kotlin.jvm.functions.Function2 block) {
        return modifier.g(new SuspendPointerInputElement(key1, null, null, block));
    }
}
