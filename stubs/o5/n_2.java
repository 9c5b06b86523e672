// Stand-in for the Cast SDK's MediaMetadata (R8 name o5.n_2): a = images, b = the values' Bundle;
// p = the key check (throwIfWrongType for a string key).
package o5;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final int mediaType;
    public final List<y5.a_2> a = new ArrayList<>();
    public final Bundle b = new Bundle();

    public n_2(int mediaType) {
        this.mediaType = mediaType;
    }

    public static void p(String key) {
        if (key == null || key.isEmpty()) {
            throw new IllegalArgumentException("null and empty keys are not allowed");
        }
    }

    public String getString(String key) {
        return b.getString(key);
    }
}
