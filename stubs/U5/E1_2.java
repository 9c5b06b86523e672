// Stand-in for Hilt's ApplicationContextModule (R8 name U5.E1_2): a = the application context.
package U5;

import android.content.Context;

public final class E1_2 {
    public final Context a;

    public E1_2(Context context) { this.a = context; }
}
