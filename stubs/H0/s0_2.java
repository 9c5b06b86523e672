// Stand-in for Compose ui's DelegatingSoftwareKeyboardController (R8 name H0.s0_2), the SoftwareKeyboardController
// in use: only the members this project calls. There is no keyboard here; b (hide) records that it was hidden.
package H0;

public class s0_2 implements W0_2 {
    /** Whether the keyboard is shown; b (hide) clears it. */
    public boolean shown;

    /** b = hide(). */
    public final void b() {
        shown = false;
    }
}
