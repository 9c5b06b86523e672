package app.feed2;

import app.callbacks.Action;
import app.compose.MutableState;
import app.ui2.ComposeHelpers;
import com.zallalio.models.Collection;
import kotlin.Unit;

/**
 * Hides the visible panel, then records the chosen collection. Both kinds act identically.
 */
public final class ResetAndSetCollection implements Action {
    public final int kind;
    public final Collection collection;
    public final MutableState visibleState;
    public final MutableState selectedState;

    public ResetAndSetCollection(Collection collection, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.collection = collection;
        this.visibleState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Visibility is cleared before the selection is stored, and both writes happen in
                // one call.
                ComposeHelpers.setBooleanState(this.visibleState, false);
                this.selectedState.setValue(this.collection);
                return Unit.INSTANCE;
            }
            default: {
                ComposeHelpers.setBooleanState(this.visibleState, false);
                this.selectedState.setValue(this.collection);
                return Unit.INSTANCE;
            }
        }
    }
}
