// Stand-in for Compose ui's PlatformHapticFeedback (R8 name w0.b_2): a() performs the long-press haptic on the
// view it was made for.
package w0;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class b_2 implements a_2 {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    /** performHapticFeedback(HapticFeedbackType.LongPress). */
    public final void a() {
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
    }
}
