/*
 * Turns a call to ComposeHelpers.copyTabState into a no-argument action and gives its superclass a
 * description of the referenced function. Every variant value takes the same branch and passes the
 * open state first and the visible state second, so the variant only tells instances apart.
 */
package app.feed2;

import app.ui2.ComposeHelpers;

public final class CloseUtilityAction extends D7.j_2 implements C7.a_2 {
    public final int variant;
    public final runtime.MutableState $utilityOpen;
    public final runtime.MutableState $utilityVisible;

    public CloseUtilityAction(runtime.MutableState mutableState, runtime.MutableState mutableState2, int i) {
        // The superclass receives the owner class, the name closeUtility and its JVM signature,
        // which takes two MutableState arguments and returns void.
        super(0, ComposeHelpers.class, "closeUtility", "LibraryTab$closeUtility(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = i;
        this.$utilityOpen = mutableState;
        this.$utilityVisible = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ComposeHelpers.copyTabState(this.$utilityOpen, this.$utilityVisible);
                return kotlin.Unit.INSTANCE;
            case 1:
                ComposeHelpers.copyTabState(this.$utilityOpen, this.$utilityVisible);
                return kotlin.Unit.INSTANCE;
            case 2:
                ComposeHelpers.copyTabState(this.$utilityOpen, this.$utilityVisible);
                return kotlin.Unit.INSTANCE;
            default:
                ComposeHelpers.copyTabState(this.$utilityOpen, this.$utilityVisible);
                return kotlin.Unit.INSTANCE;
        }
    }
}
