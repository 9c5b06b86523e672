/*
 * Sets canFocus on the received focus properties to the flag fixed at construction, so each
 * instance either allows or blocks focus for the element it is applied to.
 */
package app.feed2;

import focus.FocusProperties;

public final class FocusabilityLambda implements functions.Callback2 {
    public final boolean focusable;

    public FocusabilityLambda(boolean z) {
        this.focusable = z;
    }

    @Override // functions.Callback2
    public final Object invoke(Object obj) {
        FocusProperties focusProperties = (FocusProperties) obj;
        internal.Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
        focusProperties.setCanFocus(this.focusable);
        return core.Unit.INSTANCE;
    }
}
