// Stand-in for androidx.activity's edge-to-edge step for API 29+ (merged under compat.Api29WindowHelper):
// the system draws no contrast scrim behind the navigation bar.
package compat;

import android.view.Window;

public final class Api29WindowHelper {
    private Api29WindowHelper() {}

    public static void apply(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
