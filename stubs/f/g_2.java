// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (R8 name f.g_2): a(composer) = current,
// which (as in the library when nothing is provided) is the LocalContext's activity when it is an owner, else null.
package f;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class g_2 {
    private g_2() {
    }

    public static OnBackPressedDispatcherOwner a(W.q_2 composer) {
        for (Context c = (Context) composer.k(AndroidCompositionLocals_androidKt.b); c != null;
                c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) c;
            }
        }
        return null;
    }
}
