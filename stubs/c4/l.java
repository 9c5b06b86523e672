// Stand-in for Coil's ImageLoader (R8 name c4.l): only the members this project calls. Nothing is decoded or drawn
// here; b = enqueue keeps each request, so the requested images can be read back (enqueued()).
package c4;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class l {
    public final Context context;
    private final List<n4.i_2> enqueued = Collections.synchronizedList(new ArrayList<>());

    public l(Context context) {
        this.context = context;
    }

    /** enqueue(request). */
    public void b(n4.i_2 request) {
        enqueued.add(request);
    }

    /** enqueue(request) under its real name. */
    public void enqueue(n4.i_2 request) {
        b(request);
    }

    /** The requests enqueued so far, oldest first. */
    public List<n4.i_2> enqueued() {
        synchronized (enqueued) {
            return new ArrayList<>(enqueued);
        }
    }
}
