/*
 * No-argument action that moves focus on an optional CinemaNavController. Kinds 0 and 1 show the
 * top navigation, kind 5 clears openState and then shows the chips, and every other kind shows the
 * content. A null controller turns the navigation step into a no-op, but kind 5 still clears
 * openState.
 */
package app.feed2;

import C7.a_2;
import app.feed4.CinemaNavController;

public final class SheetDismissAction implements a_2 {

    public final CinemaNavController navController;
    public final int kind;
    /** The open flag of the sheet that kind 5 dismisses; null for the other kinds. */
    public final W.X_2 openState;

    /**
     * openState is left null here. Used with kind 5, invoke would throw NullPointerException at
     * setValue, so kind 5 needs the three-argument constructor.
     */
    public SheetDismissAction(CinemaNavController cinemaNavController, int i) {
        this.kind = i;
        this.navController = cinemaNavController;
        this.openState = null;
    }

    /** Kind 5: closes the sheet whose open flag is openState and hands focus back to the chips. */
    public SheetDismissAction(int i, CinemaNavController cinemaNavController, W.X_2 openState) {
        this.kind = i;
        this.navController = cinemaNavController;
        this.openState = openState;
    }

    @Override // C7.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CinemaNavController cinemaNavController = this.navController;
                if (cinemaNavController != null) {
                    cinemaNavController.showTopNav();
                }
                return p7.q_2.a;
            case 1:
                CinemaNavController cinemaNavController2 = this.navController;
                if (cinemaNavController2 != null) {
                    cinemaNavController2.showTopNav();
                }
                return p7.q_2.a;
            case 5:
                // openState is cleared before focus moves, so the sheet is already closed when
                // showChips runs.
                this.openState.setValue(Boolean.FALSE);
                if (this.navController != null) {
                    this.navController.showChips();
                }
                return p7.q_2.a;
            // Kinds 2, 3 and 4, and any kind above 5 or below 0, land here.
            default:
                CinemaNavController cinemaNavController3 = this.navController;
                if (cinemaNavController3 != null) {
                    cinemaNavController3.showContent();
                }
                return p7.q_2.a;
        }
    }
}
