// Stand-in for Compose ui's FocusChangedModifierKt (R8 name androidx.compose.ui.focus.a_2): c = onFocusChanged.
// Nothing takes focus here, so the handler is kept on the modifier and never called by the stand-in.
package androidx.compose.ui.focus;

import i0.q_2;

public final class a_2 {
    private a_2() {
    }

    public static q_2 c(q_2 modifier, C7.c_2 onFocusChanged) {
        return modifier.g(new OnFocusChanged(onFocusChanged));
    }

    /** a = focusProperties(block): nothing takes focus here, so the block is kept on the modifier and never run. */
    public static q_2 a(q_2 modifier, C7.c_2 focusProperties) {
        return modifier.g(new OnFocusChanged(focusProperties));
    }

    /** b = focusRequester(requester): the requester is kept on the modifier; nothing takes focus here. */
    public static q_2 b(q_2 modifier, n0.o_2 focusRequester) {
        return modifier.g(new OnFocusChanged(null));
    }

    /** The onFocusChanged element. */
    public static final class OnFocusChanged implements q_2 {
        public final C7.c_2 onFocusChanged;

        OnFocusChanged(C7.c_2 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }
    }
}
