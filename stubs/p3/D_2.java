// Stand-in for MediaRouter (R8 name p3.D_2): a = addCallback(selector, callback, flags), f = removeCallback.
// One device is on the network: a cast device that matches every selector holding a cast category.
package p3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class D_2 {
    /** The one cast device offered. */
    public static final String CAST_DEVICE = "Living Room TV";

    private static D_2 instance;

    private final List<androidx.mediarouter.app.b_2> callbacks = new ArrayList<>();

    public static synchronized D_2 d(android.content.Context context) {
        if (instance == null) {
            instance = new D_2();
        }
        return instance;
    }

    public void a(p_2 selector, androidx.mediarouter.app.b_2 callback, int flags) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void f(androidx.mediarouter.app.b_2 callback) {
        callbacks.remove(callback);
    }

    /** The devices that match the selector. */
    public List<String> routes(p_2 selector) {
        for (String category : selector.b) {
            if (category.startsWith("com.google.android.gms.cast.CATEGORY_CAST")) {
                return Collections.singletonList(CAST_DEVICE);
            }
        }
        return Collections.emptyList();
    }
}
