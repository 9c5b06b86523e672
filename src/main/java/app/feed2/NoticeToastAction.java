/*
 * Wraps one of two one-argument actions chosen by kind: kinds 0 to 3, built from a Context, show
 * the given string as a short Toast, while kind 4, built from an L.w_2 node, passes the argument's
 * float array to the value held in the node's M.
 */
package app.feed2;

import android.content.Context;
import android.widget.Toast;

public final class NoticeToastAction extends D7.j_2 implements C7.c_2 {
    public final int kind;
    public final Object target;

    public NoticeToastAction(L.w_2 inputNode) {
        super(1, D7.k_2.class, "localToScreen",
                "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
                0);
        // Fixes kind 4 so invoke takes the default branch, which casts target to L.w_2 and the
        // argument to p0.D_2.
        this.kind = 4;
        this.target = inputNode;
    }

    public NoticeToastAction(Context context, int kind) {
        // Every context-based kind refers to the same notice function
        super(1, D7.k_2.class, "notice", "SettingsDrawer$notice(Landroid/content/Context;Ljava/lang/String;)V",
                0);
        // The caller supplies the kind; kinds 0 to 3 all behave the same in invoke.
        this.kind = kind;
        this.target = context;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (this.kind) {
            case 0: {
                final String message = (String) p0;
                D7.l.f(message, "p0");
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText((Context) this.target, message, 0).show();
                return p7.q_2.a;
            }
            case 1: {
                final String message = (String) p0;
                D7.l.f(message, "p0");
                Toast.makeText((Context) this.target, message, 0).show();
                return p7.q_2.a;
            }
            case 2: {
                final String message = (String) p0;
                D7.l.f(message, "p0");
                Toast.makeText((Context) this.target, message, 0).show();
                return p7.q_2.a;
            }
            case 3: {
                final String message = (String) p0;
                D7.l.f(message, "p0");
                Toast.makeText((Context) this.target, message, 0).show();
                return p7.q_2.a;
            }
            default: {
                final float[] floatArray = ((p0.D_2) p0).a;
                final E0.r_2 value = (E0.r_2) ((L.w_2) this.target).M.getValue();
                // Nothing happens when M holds null or its i() returns false; only otherwise is l
                // called with the array.
                if (value != null) {
                    E0.r_2 legacy;
                    if (!value.i()) {
                        legacy = null;
                    }
                    else {
                        legacy = value;
                    }
                    if (legacy != null) {
                        legacy.l(floatArray);
                    }
                }
                return p7.q_2.a;
            }
        }
    }
}
