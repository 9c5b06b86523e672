// Stand-in for Compose ui's SuspendPointerInputElement (the pointerInput modifier element): keeps its keys and
// handler. There is no pointer input here, so the handler is never started.
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement implements i0.q_2 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Function2 pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Function2 pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    /** The default-arguments form: bit 1 of defaults leaves key1 out (null), bit 2 key2. */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Function2 pointerInputHandler,
            int defaults) {
        this((defaults & 1) != 0 ? null : key1, (defaults & 2) != 0 ? null : key2, keys, pointerInputHandler);
    }
}
