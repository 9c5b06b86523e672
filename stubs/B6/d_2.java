// Stand-in for Firebase's FirebaseInstallations (R8 name B6.d_2): m = the lock the library takes; c() = getId(),
// the installation id, made once (22 url-safe base64 characters of a random 128-bit value, as the library makes
// it) and kept in the app's preferences.
package B6;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.nio.ByteBuffer;
import java.util.UUID;

public final class d_2 implements e_2 {
    public static final Object m = new Object();
    private static d_2 instance;
    private final SharedPreferences prefs;

    private d_2(Context context) {
        this.prefs = context.getSharedPreferences("com.google.firebase.installations", Context.MODE_PRIVATE);
    }

    public static synchronized d_2 get(Context context) {
        if (instance == null) {
            instance = new d_2(context);
        }
        return instance;
    }

    public Task<String> c() {
        synchronized (m) {
            String id = prefs.getString("fid", null);
            if (id == null) {
                UUID uuid = UUID.randomUUID();
                ByteBuffer bytes = ByteBuffer.allocate(16);
                bytes.putLong(uuid.getMostSignificantBits());
                bytes.putLong(uuid.getLeastSignificantBits());
                id = Base64.encodeToString(bytes.array(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING)
                        .substring(0, 22);
                prefs.edit().putString("fid", id).apply();
            }
            return Tasks.forResult(id);
        }
    }
}
