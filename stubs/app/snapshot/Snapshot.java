// Stand-in for Compose runtime's MutableSnapshot (project-ish name app.snapshot.Snapshot). There are no state records
// here: a mutable snapshot keeps its id, invalid set, observers and the state objects written in it; apply closes
// it and advances the global snapshot.
package app.snapshot;

import java.util.LinkedHashSet;
import java.util.Set;

public class Snapshot extends ReadonlySnapshot {
    public C7.Callback2 baseReadObserver;
    public C7.Callback2 baseWriteObserver;
    public int writeCount;
    public int nestedCount;
    public boolean applied;
    public s.Handle modified;
    public final Set<ItemKeys> modifiedStates = new LinkedHashSet<>();

    public Snapshot(int id, SnapshotIdSet invalid, C7.Callback2 readObserver, C7.Callback2 writeObserver) {
        super(id, invalid, readObserver);
        this.baseReadObserver = readObserver;
        this.baseWriteObserver = writeObserver;
    }

    @Override
    public C7.Callback2 getReadObserver() {
        return baseReadObserver;
    }

    public C7.Callback2 getReadObserverOrNull() {
        return baseReadObserver;
    }

    @Override
    public C7.Callback2 getWriteObserver() {
        return baseWriteObserver;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    public int getLowestPendingId() {
        return id;
    }

    /** setModified. */
    public void registerHandle(s.Handle handle) {
        this.modified = handle;
    }

    /** getModified. */
    public s.Handle getObserverHandle() {
        return modified;
    }

    public void setWriteCount(int count) {
        this.writeCount = count;
    }

    public void setInvalid(SnapshotIdSet set) {
        this.invalid = set;
    }

    public void setId(int newId) {
        this.id = newId;
    }

    /** nestedActivated. */
    @Override
    public void applyChanges() {
        nestedCount++;
    }

    /** nestedDeactivated. */
    @Override
    public void mergeChanges() {
        nestedCount--;
    }

    /** recordModified: the state object is remembered as written here and the write observer is told. */
    @Override
    public void recordRead(ItemKeys state) {
        if (modifiedStates.add(state)) {
            writeCount++;
        }
        C7.Callback2 observer = getWriteObserver();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    /** Objects created in this snapshot become visible to it under a fresh id. */
    @Override
    public void notifyObjectsInitialized() {
        if (applied || disposed) {
            return;
        }
        synchronized (SnapshotKt.lock) {
            int previous = id;
            id = SnapshotKt.openNewSnapshotId();
            SnapshotKt.releaseSnapshotId(previous);
        }
    }

    /** A nested mutable snapshot; its observers run with this one's. */
    public Snapshot takeNestedSnapshot(C7.Callback2 readObserver, C7.Callback2 writeObserver) {
        if (disposed || applied) {
            throw new IllegalStateException("Cannot use a disposed or applied snapshot");
        }
        int newId = SnapshotKt.openNewSnapshotId();
        Snapshot nested = new Snapshot(newId, invalid, SnapshotKt.mergeReadObservers(readObserver, getReadObserver(), true),
                SnapshotKt.mergeWriteObservers(writeObserver, getWriteObserver()));
        applyChanges();
        return nested;
    }

    /** Closes this snapshot and advances the global snapshot so its writes are seen by the snapshots taken next. */
    public SnapshotApplyResult apply() {
        if (applied || disposed) {
            throw new IllegalStateException("Unsupported operation on a snapshot that has been applied or disposed");
        }
        synchronized (SnapshotKt.lock) {
            applied = true;
            SnapshotKt.releaseSnapshotId(id);
        }
        SnapshotKt.advanceGlobalSnapshot();
        return SnapshotApplyResult.SUCCESS;
    }
}
