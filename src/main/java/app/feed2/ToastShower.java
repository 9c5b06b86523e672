/*
 * Shows the received String as an Android Toast, using the stored context and duration 0, the
 * short-length constant. All ten branches make the same calls; the only difference is that the
 * default branch passes "message" instead of "it" as the name given to D7.l.f.
 */
package app.feed2;

import android.content.Context;
import android.widget.Toast;

public final class ToastShower implements C7.c_2 {
    public final int variant;
    public final Context context;

    public ToastShower(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast happens before the switch, so a non-String argument throws ClassCastException
        // in every variant.
        String message = (String) obj;
        switch (this.variant) {
            case 0:
                D7.l.f(message, "it");
                Toast.makeText(this.context, message, 0).show();
                return p7.q_2.a;
            case 1:
                D7.l.f(message, "it");
                Toast.makeText(this.context, message, 0).show();
                return p7.q_2.a;
            case 2:
                D7.l.f(message, "it");
                Toast.makeText(this.context, message, 0).show();
                return p7.q_2.a;
            case 3:
                D7.l.f(message, "it");
                Toast.makeText(this.context, message, 0).show();
                return p7.q_2.a;
            case 4:
                D7.l.f(message, "it");
                Toast.makeText(this.context, message, 0).show();
                return p7.q_2.a;
            case 5:
                D7.l.f(message, "it");
                Toast.makeText(this.context, message, 0).show();
                return p7.q_2.a;
            case 6:
                D7.l.f(message, "it");
                Toast.makeText(this.context, message, 0).show();
                return p7.q_2.a;
            case 7:
                D7.l.f(message, "it");
                Toast.makeText(this.context, message, 0).show();
                return p7.q_2.a;
            case 8:
                D7.l.f(message, "it");
                Toast.makeText(this.context, message, 0).show();
                return p7.q_2.a;
            default:
                // Any variant other than 0 to 8, negative ones included, lands here and still
                // shows the toast.
                D7.l.f(message, "message");
                Toast.makeText(this.context, message, 0).show();
                return p7.q_2.a;
        }
    }
}
