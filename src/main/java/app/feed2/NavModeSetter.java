package app.feed2;

import app.feed4.CinemaNavController;
import app.feed4.NavSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import state.ToggleState;

/**
 * Kind picks the section: 0 to 2 go to Chips, 3 goes to TopNav, 4 and 5 go to Actions, and any
 * other value goes to Content.
 */
public final class NavModeSetter implements Function1 {
    public final int kind;
    public final CinemaNavController owner;

    public NavModeSetter(CinemaNavController cinemaNavController, int i) {
        this.kind = i;
        this.owner = cinemaNavController;
    }

    /**
     * A checked toggle sets the section, and an unchecked toggle leaves it as it is. A null toggle
     * throws before isChecked is read.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ToggleState toggleState = (ToggleState) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(toggleState, "it");
                if (toggleState.isChecked()) {
                    NavSection navSection = NavSection.Chips;
                    this.owner.section.setValue(navSection);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(toggleState, "it");
                if (toggleState.isChecked()) {
                    NavSection navSection2 = NavSection.Chips;
                    this.owner.section.setValue(navSection2);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(toggleState, "it");
                if (toggleState.isChecked()) {
                    NavSection navSection3 = NavSection.Chips;
                    this.owner.section.setValue(navSection3);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(toggleState, "it");
                if (toggleState.isChecked()) {
                    NavSection navSection4 = NavSection.TopNav;
                    this.owner.section.setValue(navSection4);
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(toggleState, "it");
                if (toggleState.isChecked()) {
                    CinemaNavController cinemaNavController = this.owner;
                    // Only kinds 4 and 5 tolerate a null owner. The other kinds dereference owner
                    // directly and would throw if it were null.
                    if (cinemaNavController != null) {
                        NavSection navSection5 = NavSection.Actions;
                        cinemaNavController.section.setValue(navSection5);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(toggleState, "it");
                if (toggleState.isChecked()) {
                    CinemaNavController cinemaNavController2 = this.owner;
                    if (cinemaNavController2 != null) {
                        NavSection navSection6 = NavSection.Actions;
                        cinemaNavController2.section.setValue(navSection6);
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(toggleState, "it");
                if (toggleState.isChecked()) {
                    NavSection navSection7 = NavSection.Content;
                    this.owner.section.setValue(navSection7);
                }
                return Unit.INSTANCE;
        }
    }
}
