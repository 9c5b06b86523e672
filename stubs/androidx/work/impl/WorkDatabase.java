// Stand-in for WorkManager's WorkDatabase (androidx.work.impl, a Room database), only the members this project
// calls: t() = workSpecDao(), b() = assertNotMainThread(), m(query, cancellationSignal) = query.
package androidx.work.impl;

import android.database.Cursor;
import android.os.CancellationSignal;

public abstract class WorkDatabase {
    public abstract X3.q_2 t();

    public void b() {
        if (android.os.Looper.getMainLooper() != null && android.os.Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public abstract Cursor m(B3.n_2 query, CancellationSignal cancellationSignal);
}
