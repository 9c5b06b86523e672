// Stand-in for Compose foundation's API 34 input-method helper (R8 name L.i_2, used through its instance a): only
// the member this project calls: a(imm, view) = imm.startStylusHandwriting(view).
package L;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    public final void a(InputMethodManager imm, View view) {
        imm.startStylusHandwriting(view);
    }
}
