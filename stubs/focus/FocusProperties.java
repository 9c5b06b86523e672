// Stand-in for Compose ui's FocusProperties under a decompiler name (focus.FocusProperties), only the members this
// project calls: what a focusProperties { } block may set. canFocus starts true, as in Compose.
package focus;

public class FocusProperties {
    private boolean canFocus = true;

    public boolean getCanFocus() {
        return canFocus;
    }

    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
