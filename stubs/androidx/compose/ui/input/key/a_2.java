// Stand-in for Compose ui's KeyInputModifierKt (R8 name androidx.compose.ui.input.key.a_2): b = onKeyEvent.
// There are no key events here, so the handler is kept on the modifier and never called by the stand-in.
package androidx.compose.ui.input.key;

import i0.q_2;

public final class a_2 {
    private a_2() {
    }

    public static q_2 b(q_2 modifier, C7.c_2 onKeyEvent) {
        return modifier.g(new OnKey(onKeyEvent));
    }

    /** The onKeyEvent element. */
    public static final class OnKey implements q_2 {
        public final C7.c_2 onKeyEvent;

        OnKey(C7.c_2 onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }
    }
}
