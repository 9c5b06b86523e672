/*
 * Runs an optional interceptor first and, unless it returns true, asks the navigation controller
 * to reveal one area. Variant 0 shows the top navigation, and any other variant shows the chips.
 */
package app.feed2;

import app.feed4.CinemaNavController;

public final class ConditionalCallback implements C7.a_2 {
    public final int variant;
    public final CinemaNavController navController;
    public final C7.a_2 interceptor;

    public ConditionalCallback(C7.a_2 action, CinemaNavController cinemaNavController, int i) {
        this.variant = i;
        this.navController = cinemaNavController;
        this.interceptor = action;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        C7.a_2 action = this.interceptor;
        CinemaNavController cinemaNavController = this.navController;
        switch (i) {
            case 0:
                // A null interceptor counts as not handled, while a true result consumes the event
                // and leaves the controller untouched. For example, an interceptor returning false
                // with variant 0 leads to showTopNav.
                if (action == null || !((Boolean) action.invoke()).booleanValue()) {
                    // When there is no controller, the fallback does nothing.
                    if (cinemaNavController != null) {
                        cinemaNavController.showTopNav();
                    }
                    break;
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (action == null || !((Boolean) action.invoke()).booleanValue()) {
                    if (cinemaNavController != null) {
                        cinemaNavController.showChips();
                    }
                    break;
                }
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
