/*
 * Focus callbacks that move CinemaNavController's section state to the group that just gained
 * focus. The kind is fixed at construction, and invoke maps it: 0 to 2 select Chips, 3 selects
 * TopNav, 4 and 5 select Actions, and any other value selects Content. Writing section$delegate is
 * the only side effect. Losing focus never resets it, so the section stays on the group that was
 * focused last.
 */
package app.feed2;

import app.feed4.CinemaNavController;
import app.feed4.ControlsStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.focus.FocusState;

public final class NavModeSetter implements C7.c_2 {
    public final int kind;
    /**
     * Only kinds 4 and 5 check this for null before writing; the other kinds need a non-null owner
     * whenever a focused state arrives.
     */
    public final CinemaNavController owner;

    public NavModeSetter(CinemaNavController cinemaNavController, int i) {
        this.kind = i;
        this.owner = cinemaNavController;
    }

    /**
     * A checked toggle sets the section, and an unchecked toggle leaves it as it is. A null toggle
     * throws before isFocused is read.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        FocusState toggleState = (FocusState) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(toggleState, "it");
                // Example: a kind-2 callback given a focused state writes Chips; given an
                // unfocused state it returns Unit and writes nothing.
                if (toggleState.isFocused()) {
                    ControlsStyle navSection = ControlsStyle.Chips;
                    this.owner.section$delegate.setValue(navSection);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(toggleState, "it");
                if (toggleState.isFocused()) {
                    ControlsStyle navSection2 = ControlsStyle.Chips;
                    this.owner.section$delegate.setValue(navSection2);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(toggleState, "it");
                if (toggleState.isFocused()) {
                    ControlsStyle navSection3 = ControlsStyle.Chips;
                    this.owner.section$delegate.setValue(navSection3);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(toggleState, "it");
                if (toggleState.isFocused()) {
                    ControlsStyle navSection4 = ControlsStyle.TopNav;
                    this.owner.section$delegate.setValue(navSection4);
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(toggleState, "it");
                if (toggleState.isFocused()) {
                    CinemaNavController cinemaNavController = this.owner;
                    // With a null controller, a kind-4 or kind-5 callback ignores focus instead of
                    // writing.
                    if (cinemaNavController != null) {
                        ControlsStyle navSection5 = ControlsStyle.Actions;
                        cinemaNavController.section$delegate.setValue(navSection5);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(toggleState, "it");
                if (toggleState.isFocused()) {
                    CinemaNavController cinemaNavController2 = this.owner;
                    if (cinemaNavController2 != null) {
                        ControlsStyle navSection6 = ControlsStyle.Actions;
                        cinemaNavController2.section$delegate.setValue(navSection6);
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(toggleState, "it");
                if (toggleState.isFocused()) {
                    // Any kind above 5, and any negative kind, lands here and selects Content.
                    ControlsStyle navSection7 = ControlsStyle.Content;
                    this.owner.section$delegate.setValue(navSection7);
                }
                return Unit.INSTANCE;
        }
    }
}
