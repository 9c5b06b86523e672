// Stand-in for media3's DefaultMediaSourceFactory (R8 name v2.p_2): a = its delegate factory loader,
// b = the data source factory it was given.
package v2;

import android.content.Context;

public final class p_2 {
    public final Context context;
    public final F.D_2 a = new F.D_2();
    public f2.g_2 b;

    public p_2(Context context) {
        this.context = context;
    }
}
