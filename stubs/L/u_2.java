// Stand-in for Compose foundation's ComposeInputMethodManagerImpl (R8 name L.u_2): only the members this project
// calls: b = the view it serves, v() = requireImm(), the view's InputMethodManager.
package L;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class u_2 {
    public final View b;

    public u_2(View view) {
        this.b = view;
    }

    public InputMethodManager v() {
        InputMethodManager imm = (InputMethodManager) b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            throw new IllegalStateException("InputMethodManager not available");
        }
        return imm;
    }
}
