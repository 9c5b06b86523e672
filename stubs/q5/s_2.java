// Stand-in for a ResultCallback class that R8 merged into q5.s_2: kind 2 logs the result of the cast queue load,
// tagged with the URL it starts at.
package q5;

import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.t_2;

public final class s_2 implements t_2 {
    public final String url;
    public final int kind;

    public s_2(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public void a(com.google.android.gms.common.api.s_2 result) {
        Status status = (Status) result;
        if (status.n()) {
            Log.i("Music360Cast", "Loaded on TV: " + url);
        } else {
            Log.e("Music360Cast", "TV load failed (code " + status.a + "): " + url);
        }
    }
}
