/*
 * One callback class serves three roles chosen by variant, each gated by the enabled flag. Variant
 * 0 lets the element take focus unless enabled is set and the controller's section is not Chips.
 * Variant 1 switches the controller's section to TopNav when the element gains focus. Any other
 * variant runs the stored action when a keyboard action fires.
 */
package app.feed2;

import app.feed4.CinemaNavController;
import app.feed4.ControlsStyle;
import focus.FocusProperties;
import androidx.compose.ui.focus.FocusState;
import keyboard.KeyboardScope;

public final class FocusPropertiesLambda implements functions.Callback2 {
    public final int variant;
    public final Object target;
    public final boolean enabled;

    public FocusPropertiesLambda(int i, Object obj, boolean z) {
        this.variant = i;
        this.target = obj;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = this.enabled;
        switch (this.variant) {
            case 0:
                FocusProperties focusProperties = (FocusProperties) obj;
                jvminternal.Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                boolean z2 = true;
                // With enabled false, focus is allowed. With enabled true, a null controller
                // yields a null section, which differs from Chips, so focus is refused.
                if (z) {
                    CinemaNavController cinemaNavController = (CinemaNavController) this.target;
                    if ((cinemaNavController != null ? cinemaNavController.getSection() : null) != ControlsStyle.Chips) {
                        z2 = false;
                    }
                }
                focusProperties.setCanFocus(z2);
                return kotlin.Unit.INSTANCE;
            case 1:
                FocusState toggleState = (FocusState) obj;
                jvminternal.Intrinsics.checkNotNullParameter(toggleState, "it");
                // Losing focus, or a disabled callback, leaves the section unchanged.
                if (z && toggleState.isFocused()) {
                    CinemaNavController cinemaNavController2 = (CinemaNavController) this.target;
                    if (cinemaNavController2 != null) {
                        // Writes the section state directly, so readers of the section see TopNav.
                        // A null controller makes this step do nothing.
                        cinemaNavController2.section$delegate.setValue(ControlsStyle.TopNav);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                // In this variant the target must be an action, or the cast below throws a
                // ClassCastException.
                jvminternal.Intrinsics.checkNotNullParameter((KeyboardScope) obj, "$this$KeyboardActions");
                if (z) {
                    ((C7.a_2) this.target).invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
