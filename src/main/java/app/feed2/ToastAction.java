/*
 * Shows a toast chosen by variant, and for variants other than 0 also resets the shared state.
 * Variant 0 shows a short toast whose text includes the state's value. Variant 1 shows a long
 * notice and sets the state to Boolean.FALSE. Any other variant shows a different long notice and
 * sets the state to null.
 */
package app.feed2;

import android.content.Context;
import android.widget.Toast;

public final class ToastAction implements C7.Action {
    public final int variant;
    public final Context context;
    public final W.X_2 stateHolder;

    public ToastAction(Context context, W.X_2 mutableState, int i) {
        this.variant = i;
        this.context = context;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        p7.Unit unit = p7.Unit.a;
        switch (this.variant) {
            case 0: {
                // For variant 0 the state must hold a String, or the cast throws
                // ClassCastException before any toast appears.
                String message = T4.StringBuilders.j("Prepared ", (String) this.stateHolder.getValue(), " loop for sharing");
                Toast.makeText(this.context, message, 0).show();
                return unit;
            }
            case 1:
                Toast.makeText(this.context, "Creating your video. Track it in You > Post. We\'ll notify you when it\'s ready.", 1).show();
                this.stateHolder.setValue(Boolean.FALSE);
                return unit;
            default:
                Toast.makeText(this.context, "Creating your collab. Track it in You > Collabs. We\'ll notify you when it\'s ready.", 1).show();
                this.stateHolder.setValue(null);
                return unit;
        }
    }

    /**
     * Takes its arguments in the reverse order and always sets variant 0, the sharing toast.
     */
    public ToastAction(W.X_2 mutableState, Context context) {
        this.variant = 0;
        this.stateHolder = mutableState;
        this.context = context;
    }
}
