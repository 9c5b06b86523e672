// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner (R8 name O3.x_2): z = get, I = set.
package O3;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class x_2 {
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
