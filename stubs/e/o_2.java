// Stand-in for androidx.activity's edge-to-edge implementation (R8 name e.o_2, the fallback):
// b = lay the content out behind transparent or scrimmed system bars, a = the display-cutout mode.
package e;

import android.view.View;
import android.view.Window;

public class o_2 {
    @SuppressWarnings("deprecation")
    public void b(E_2 statusBarStyle, E_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void a(Window window) {}
}
