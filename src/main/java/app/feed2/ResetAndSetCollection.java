/*
 * Action that first passes false to ComposeHelpers.setBooleanState for visibleState and then
 * stores the captured collection in selectedState. Both kinds behave the same way.
 */
package app.feed2;

import app.ui2.ComposeHelpers;
import com.zallalio.models.Collection;
import kotlin.Unit;

public final class ResetAndSetCollection implements C7.a_2 {
    public final int kind;
    public final Collection collection;
    public final W.X_2 visibleState;
    public final W.X_2 selectedState;

    public ResetAndSetCollection(Collection collection, W.X_2 mutableState, W.X_2 mutableState2, int i) {
        this.kind = i;
        this.collection = collection;
        this.visibleState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The visibility write comes before the selection write, so the new selection is
                // stored after the visibility change in both branches.
                ComposeHelpers.setBooleanState(this.visibleState, false);
                this.selectedState.setValue(this.collection);
                return Unit.INSTANCE;
            }
            default: {
                ComposeHelpers.setBooleanState(this.visibleState, false);
                // The selected value may be null if the captured collection was null.
                this.selectedState.setValue(this.collection);
                return Unit.INSTANCE;
            }
        }
    }
}
