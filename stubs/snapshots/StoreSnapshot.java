// Stand-in for Compose's SnapshotKt (project-ish name snapshots.StoreSnapshot): lock = the global
// snapshot lock, applyObservers = the registered apply observers (replaced, never edited in place).
package snapshots;

import java.util.ArrayList;
import java.util.List;

public final class StoreSnapshot {
    public static final Object lock = new Object();
    public static List applyObservers = new ArrayList();

    private StoreSnapshot() {}
}
