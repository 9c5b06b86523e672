/*
 * Handles a key event for a row of focus targets and reports whether it was consumed. Back keys
 * reveal the top navigation. One key moves focus forward through actions from currentIndex and
 * another moves it backward; moving back to index 0 goes to the controller's top navigation state
 * when a controller exists. Events that fail the type check, or match no handled key, return
 * false.
 */
package app.feed4;

import android.view.KeyEvent;

import app.ui2.ComposeHelpers;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class KeyNavigationHandler implements C7.c_2 {
    public final CinemaNavController fallback;
    public final int currentIndex;
    /**
     * Focus targets looked up by position; forward moves look up index 6 at most.
     */
    public final List actions;

    public KeyNavigationHandler(int i, CinemaNavController cinemaNavController, List list) {
        this.fallback = cinemaNavController;
        this.currentIndex = i;
        this.actions = list;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((y0.b_2) obj).a;
        Intrinsics.checkNotNullParameter(event, "it");
        Boolean handled;
        // Only events for which s7.a_2.c(type, 2) holds are considered; any other event returns
        // false and passes on.
        if (!s7.a_2.c(ComposeHelpers.keyEventType(event), 2)) {
            handled = Boolean.FALSE;
        } else {
            boolean isTvBack = TvInputUtils.isTvBackDown(event);
            boolean consumed = true;
            CinemaNavController cinemaNavController = this.fallback;
            // A TV back press or the y0.a_2.b key shows the top navigation. With no controller
            // nothing happens, yet the event still counts as consumed.
            if (!isTvBack && !y0.a_2.a(t1.e_2.b(event.getKeyCode()), y0.a_2.b)) {
                // The y0.a_2.g key is consumed with no action.
                if (!y0.a_2.a(t1.e_2.b(event.getKeyCode()), y0.a_2.g)) {
                    boolean isNext = y0.a_2.a(t1.e_2.b(event.getKeyCode()), y0.a_2.d);
                    List list = this.actions;
                    int i = this.currentIndex;
                    if (isNext) {
                        // Focus moves forward, at most to index 6.
                        int next = i + 1;
                        // Example: currentIndex 2 requests list entry 3, while currentIndex 6
                        // yields 6 again, so nothing is requested.
                        if (next > 6) {
                            next = 6;
                        }
                        if (next != i) {
                            // Both the lookup and the request are inside the try. An index past
                            // the list end, or a failing request, is caught, and the key still
                            // counts as handled.
                            try {
                                ((n0.o_2) list.get(next)).b();
                            } catch (Throwable e) {
                                ResultKt.createFailure(e);
                            }
                        }
                    } else {
                        boolean isPrevious = y0.a_2.a(t1.e_2.b(event.getKeyCode()), y0.a_2.c);
                        int previous = 0;
                        if (isPrevious) {
                            int candidate = i - 1;
                            // From index 0 the candidate is -1, so previous stays 0, equal to the
                            // current index, and focus does not move.
                            if (candidate >= 0) {
                                previous = candidate;
                            }
                            if (previous != i) {
                                // Index 0 hands focus back to the top navigation when there is one.
                                n0.o_2 focusRequester = previous == 0 && cinemaNavController != null
                                        ? cinemaNavController.topNavState
                                        : (n0.o_2) list.get(previous);
                                try {
                                    focusRequester.b();
                                } catch (Throwable e) {
                                    ResultKt.createFailure(e);
                                }
                            }
                        } else {
                            // Keys other than the four handled ones are left for other handlers.
                            consumed = false;
                        }
                    }
                }
            } else if (cinemaNavController != null) {
                cinemaNavController.showTopNav();
            }
            handled = consumed;
        }
        return handled;
    }
}
