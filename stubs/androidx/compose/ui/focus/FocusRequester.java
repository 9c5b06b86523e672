// Stand-in for Compose ui's FocusRequester under its real name: the same type as n0.o_2 (the R8 name), whose
// focus-request count it shares; requestFocus() is b().
package androidx.compose.ui.focus;

public class FocusRequester extends n0.o_2 {
    public final void requestFocus() {
        b();
    }
}
