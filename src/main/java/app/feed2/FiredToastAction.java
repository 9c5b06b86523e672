/*
 * Shows a toast built from the stored name followed by " fired" whenever invoke runs, then returns
 * p7.q_2.a.
 */
package app.feed2;

import android.content.Context;
import android.widget.Toast;

public final class FiredToastAction implements C7.a_2 {
    public final int variant;
    public final String name;
    public final Context context;

    public FiredToastAction(Context context, String name, int kind) {
        this.variant = kind;
        this.name = name;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        String name = this.name;
        String message = com.google.android.gms.internal.cast.a_2.p(new StringBuilder(), name, " fired");
        // Duration 0 equals Toast.LENGTH_SHORT, and the toast is shown at once with no reference
        // kept.
        Toast.makeText(context, message, 0).show();
        p7.q_2 unit = p7.q_2.a;
        return unit;
    }
}
