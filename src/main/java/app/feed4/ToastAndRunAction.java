/*
 * Action that runs viewModel, shows a short toast whose text depends on kind, then runs onDone.
 * Kinds 0 to 4 confirm that a sound or post was added to the create, duet, scene, collab or
 * reimagine flow. Kinds 5 and 6 confirm hiding a post and blocking a creator, and any other kind
 * reports a submitted report.
 */
package app.feed4;

import android.content.Context;
import android.widget.Toast;

public final class ToastAndRunAction implements C7.a_2 {
    public final Context context;
    public final int kind;
    public final C7.a_2 onDone;
    public final C7.a_2 viewModel;

    /**
     * The first action is stored as viewModel, and the kind comes last.
     */
    public ToastAndRunAction(C7.a_2 action, Context context2, C7.a_2 action2, int i) {
        this.kind = i;
        this.viewModel = action;
        this.context = context2;
        this.onDone = action2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Because the action runs first, an exception from it stops both the toast and
                // onDone.
                this.viewModel.invoke();
                // 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, "Sound added to create flow", 0).show();
                this.onDone.invoke();
                return p7.q_2.a;
            case 1:
                this.viewModel.invoke();
                Toast.makeText(this.context, "Post added to duet flow", 0).show();
                this.onDone.invoke();
                return p7.q_2.a;
            case 2:
                this.viewModel.invoke();
                Toast.makeText(this.context, "Post added to scene flow", 0).show();
                this.onDone.invoke();
                return p7.q_2.a;
            case 3:
                this.viewModel.invoke();
                Toast.makeText(this.context, "Post added to collab flow", 0).show();
                this.onDone.invoke();
                return p7.q_2.a;
            case 4:
                this.viewModel.invoke();
                Toast.makeText(this.context, "Post added to reimagine flow", 0).show();
                this.onDone.invoke();
                return p7.q_2.a;
            case 5:
                this.viewModel.invoke();
                Toast.makeText(this.context, "Post hidden", 0).show();
                this.onDone.invoke();
                return p7.q_2.a;
            case 6:
                this.viewModel.invoke();
                Toast.makeText(this.context, "Creator blocked", 0).show();
                this.onDone.invoke();
                return p7.q_2.a;
            // Catches 7 and any value outside 0 to 6.
            default:
                this.viewModel.invoke();
                Toast.makeText(this.context, "Report submitted", 0).show();
                this.onDone.invoke();
                return p7.q_2.a;
        }
    }
}
