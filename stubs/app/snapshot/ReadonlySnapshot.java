// Stand-in for Compose runtime's Snapshot base class, read-only (project-ish name app.snapshot.ReadonlySnapshot; the
// mutable kind is app.snapshot.Snapshot). There are no state records here: a snapshot keeps its id, its invalid
// set and its observers, takes nested snapshots and refuses writes.
package app.snapshot;

public class ReadonlySnapshot {
    public int id;
    public SnapshotIdSet invalid;
    public boolean disposed;
    private final C7.Callback2 ownReadObserver;

    public ReadonlySnapshot(int id, SnapshotIdSet invalid) {
        this(id, invalid, null);
    }

    public ReadonlySnapshot(int id, SnapshotIdSet invalid, C7.Callback2 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.ownReadObserver = readObserver;
    }

    public int getId() {
        return id;
    }

    public SnapshotIdSet getInvalid() {
        return invalid;
    }

    public C7.Callback2 getReadObserver() {
        return ownReadObserver;
    }

    public C7.Callback2 getWriteObserver() {
        return null;
    }

    public boolean isReadOnly() {
        return true;
    }

    /** Closes the snapshot once: its id leaves the open set. */
    public void dispose() {
        if (!disposed) {
            disposed = true;
            SnapshotKt.releaseSnapshotId(id);
        }
    }

    /** nestedActivated: a read-only snapshot takes no nested mutable snapshots. */
    public void applyChanges() {
        SnapshotApplyResult.throwUnsupported();
    }

    /** nestedDeactivated. */
    public void mergeChanges() {
        SnapshotApplyResult.throwUnsupported();
    }

    /** Nothing was written, so there is nothing to publish. */
    public void notifyObjectsInitialized() {
    }

    /** recordModified: writing in a read-only snapshot is refused. */
    public void recordRead(ItemKeys state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    /** A nested read-only snapshot with this one's invalid set; both read observers run. */
    public ReadonlySnapshot takeReadonlySnapshot(C7.Callback2 readObserver) {
        int newId = SnapshotKt.openNewSnapshotId();
        return new ReadonlySnapshot(newId, invalid, SnapshotKt.mergeReadObservers(readObserver, getReadObserver(), true));
    }
}
