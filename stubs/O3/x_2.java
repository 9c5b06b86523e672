// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner (R8 name O3.x_2): z = get, I = set.
package O3;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class x_2 {
    /** e = the cache of the app's Filled.Schedule icon (R8 merged the static field here): null until first built. */
    public static v0.e_2 e;

    /**
     * b = an icon-and-label composable merged here by R8: the icon (described by text) and the text beside it.
     * The int argument's meaning is not known from its callers; it is handed on unused.
     */
    public static void b(v0.e_2 icon, String text, int flags, i0.q_2 modifier, W.q_2 composer, int changed) {
        S.i1_2.a(icon, null, null, 0L, composer, 0, 12);
        S.h4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
    }

    /** p = Kotlin's ExceptionsKt.addSuppressed (merged here by R8). */
    public static void p(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    private x_2() {}

    public static synchronized Object z(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = OWNERS.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static synchronized void I(View view, Object owner) { OWNERS.put(view, owner); }
}
