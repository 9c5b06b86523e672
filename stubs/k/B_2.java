// Stand-in for AppCompat's AppCompatDialog (R8 name k.B_2): a platform Dialog.
package k;

import android.app.Dialog;
import android.content.Context;

public class B_2 extends Dialog {
    public B_2(Context context) {
        super(context);
    }
}
