// Stand-in for androidx.activity.compose's setContent defaults (R8 name f.e_2): a = the layout
// params of the content view (wrap content).
package f;

import android.view.ViewGroup;

public final class e_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private e_2() {}
}
