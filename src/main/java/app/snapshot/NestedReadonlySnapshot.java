/*
 * Defines a read-only view layered over a parent read-only snapshot, or over whatever the global
 * snapshot is at call time when there is no parent. Identity, invalid set, read-only state, read
 * recording and initialization all come from that target. Only the read observer is its own: the
 * given observer merged with the parent's, or with the global snapshot's base observer. There is
 * no write observer, and apply-style calls are unsupported. Taking another read-only snapshot
 * builds a fresh one from the target and wraps it in a new nested view that owns it, so disposing
 * the wrapper disposes that inner snapshot too.
 */
package app.snapshot;

public final class NestedReadonlySnapshot extends ReadonlySnapshot {
    public final long snapshotId;
    public final ReadonlySnapshot parent;
    public final boolean disposeParent;
    public C7.Callback2 readObserver;

    public NestedReadonlySnapshot(ReadonlySnapshot readonlySnapshot, C7.Callback2 callback2, boolean z) {
        // Id 0 and the empty set are placeholders, since getId and getInvalid always ask the
        // target.
        super(0, SnapshotIdSet.EMPTY);
        this.parent = readonlySnapshot;
        this.disposeParent = z;
        C7.Callback2 callback22 = null;
        if (readonlySnapshot != null) {
            callback22 = readonlySnapshot.getReadObserver();
        }
        if (callback22 == null) {
            // With no parent observer, reads are still reported to the global snapshot's base
            // observer.
            callback22 = ((GlobalSnapshot) SnapshotKt.globalSnapshot.get()).baseReadObserver;
        }
        this.readObserver = SnapshotKt.mergeReadObservers(callback2, callback22, false);
        // Records the current snapshot id at construction time.
        this.snapshotId = W.ComposeUtils.currentSnapshotId();
    }

    @Override
    public final void dispose() {
        // Only the parent is released here; this view never allocated an id of its own.
        this.disposed = true;
        if (this.disposeParent) {
            ReadonlySnapshot readonlySnapshot = this.parent;
            if (readonlySnapshot != null) {
                readonlySnapshot.dispose();
            }
        }
    }

    @Override
    public final int getId() {
        return parentOrGlobal().getId();
    }

    @Override
    public final SnapshotIdSet getInvalid() {
        return parentOrGlobal().getInvalid();
    }

    @Override
    public final C7.Callback2 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return parentOrGlobal().isReadOnly();
    }

    @Override
    public final C7.Callback2 getWriteObserver() {
        return null;
    }

    @Override
    public final void applyChanges() {
        SnapshotApplyResult.throwUnsupported();
        throw null;
    }

    @Override
    public final void mergeChanges() {
        SnapshotApplyResult.throwUnsupported();
        throw null;
    }

    @Override
    public final void notifyObjectsInitialized() {
        parentOrGlobal().notifyObjectsInitialized();
    }

    @Override
    public final void recordRead(ItemKeys itemKeys) {
        parentOrGlobal().recordRead(itemKeys);
    }

    @Override
    public final ReadonlySnapshot takeReadonlySnapshot(C7.Callback2 callback2) {
        // Passing true for disposeParent makes the new wrapper own the snapshot taken from the
        // target.
        return SnapshotKt.mergeNestedReadonly(parentOrGlobal().takeReadonlySnapshot(null), SnapshotKt.mergeReadObservers(callback2, this.readObserver, true), true);
    }

    public final ReadonlySnapshot parentOrGlobal() {
        ReadonlySnapshot readonlySnapshot = this.parent;
        // The global snapshot is read on each call, so a parentless view follows it as it
        // advances.
        return readonlySnapshot == null ? (ReadonlySnapshot) SnapshotKt.globalSnapshot.get() : readonlySnapshot;
    }
}
