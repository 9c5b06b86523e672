// Stand-in for media3's DefaultTrackSelector (R8 name y2.p_2): h = getParameters, d = setParameters.
package y2;

import android.content.Context;

public final class p_2 {
    public final Context context;
    private j_2 parameters = new j_2();

    public p_2(Context context) {
        this.context = context;
    }

    public j_2 h() {
        return parameters;
    }

    public void d(j_2 parameters) {
        this.parameters = parameters;
    }
}
