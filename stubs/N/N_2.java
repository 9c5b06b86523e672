// Stand-in for Compose foundation's selection-handle drag observer (R8 name N.N_2), made for one handle of a
// TextFieldSelectionManager; nothing is dragged here, so it only keeps the manager and the handle.
package N;

public final class N_2 implements J.h0_2 {
    public final O manager;
    public final boolean isStartHandle;

    public N_2(O manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
