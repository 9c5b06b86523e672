// Stand-in for Coil's Coil singleton (R8 name c4.a_2): a = Coil.imageLoader(context), one loader for the process.
package c4;

import android.content.Context;

public final class a_2 {
    private static l loader;

    private a_2() {
    }

    public static synchronized l a(Context context) {
        if (loader == null) {
            loader = new l(context.getApplicationContext());
        }
        return loader;
    }
}
