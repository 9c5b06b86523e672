// Stand-in for androidx.activity's SystemBarStyle dark-mode detectors (R8 name e.D_2):
// b = dark when the configuration's night mode is on, c = always dark.
package e;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class D_2 implements C7.c_2 {
    public static final D_2 b = new D_2(0);
    public static final D_2 c = new D_2(1);
    private final int kind;

    private D_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object resources) {
        if (kind == 1) return Boolean.TRUE;
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
