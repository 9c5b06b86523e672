// Stand-in for media3's ExoPlayer.Builder (R8 name j2.o_2): d = media source factory supplier,
// e = track selector supplier, f = load control supplier, u = buildCalled.
package j2;

import android.content.Context;

public final class o_2 {
    public final Context a;
    public n_2 d;
    public n_2 e;
    public n_2 f;
    public boolean u;

    public o_2(Context context) {
        this.a = context;
    }
}
