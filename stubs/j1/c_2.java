// Stand-in for AndroidX core's ContextCompat (R8 name j1.c_2): only the members this project calls.
package j1;

import android.content.Context;

public final class c_2 {
    private c_2() {}

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
