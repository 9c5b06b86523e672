package app.snapshot;

public final class NestedSnapshot extends Snapshot {
    public final long snapshotId;
    public final Snapshot parent;
    public C7.Callback2 readObserver;
    public C7.Callback2 writeObserver;
    public final boolean writable;
    public final boolean disposeParent;

    public NestedSnapshot(Snapshot snapshot, C7.Callback2 callback2, C7.Callback2 callback22, boolean z, boolean z2) {
        // Observers are merged before the fields are set, so the helper methods take the parent as
        // an argument rather than reading this.parent.
        super(0, SnapshotIdSet.EMPTY, SnapshotKt.mergeReadObservers(callback2, parentReadObserver(snapshot), z), SnapshotKt.mergeWriteObservers(callback22, parentWriteObserver(snapshot)));
        this.parent = snapshot;
        this.writable = z;
        this.disposeParent = z2;
        // Both fields start as the merged values computed in the constructor call.
        this.readObserver = this.baseReadObserver;
        this.writeObserver = this.baseWriteObserver;
        this.snapshotId = W.ComposeUtils.currentSnapshotId();
    }

    // Falls back to the global snapshot's observer when there is no parent.
    private static C7.Callback2 parentReadObserver(Snapshot snapshot) {
        C7.Callback2 readObserverOrNull;
        // Read observers are taken through getReadObserverOrNull, but write observers below use
        // getWriteObserver.
        if (snapshot == null || (readObserverOrNull = snapshot.getReadObserverOrNull()) == null) {
            readObserverOrNull = ((GlobalSnapshot) SnapshotKt.globalSnapshot.get()).baseReadObserver;
        }
        return readObserverOrNull;
    }

    private static C7.Callback2 parentWriteObserver(Snapshot snapshot) {
        C7.Callback2 writeObserver;
        return (snapshot == null || (writeObserver = snapshot.getWriteObserver()) == null) ? ((GlobalSnapshot) SnapshotKt.globalSnapshot.get()).baseWriteObserver : writeObserver;
    }

    @Override
    public final void registerHandle(s.Handle handle) {
        SnapshotApplyResult.throwUnsupported();
        throw null;
    }

    @Override
    public final Snapshot takeNestedSnapshot(C7.Callback2 callback2, C7.Callback2 callback22) {
        C7.Callback2 mergedReadObservers = SnapshotKt.mergeReadObservers(callback2, this.readObserver, true);
        C7.Callback2 mergedWriteObservers = SnapshotKt.mergeWriteObservers(callback22, this.writeObserver);
        // A non-writable nested snapshot asks the target with a null read observer and keeps the
        // merged read observer on the wrapper; true for disposeParent makes the wrapper own that
        // inner snapshot.
        if (!this.writable) {
            return new NestedSnapshot(parentOrGlobal().takeNestedSnapshot(null, mergedWriteObservers), mergedReadObservers, mergedWriteObservers, false, true);
        }
        // A writable one lets the target create the child directly with both merged observers.
        return parentOrGlobal().takeNestedSnapshot(mergedReadObservers, mergedWriteObservers);
    }

    public final Snapshot parentOrGlobal() {
        Snapshot snapshot = this.parent;
        // The global snapshot is looked up on each call, so a parentless snapshot follows it as it
        // advances.
        return snapshot == null ? (Snapshot) SnapshotKt.globalSnapshot.get() : snapshot;
    }

    @Override
    public final void dispose() {
        // Only the parent is released here; this snapshot never holds an id of its own.
        this.disposed = true;
        if (this.disposeParent) {
            Snapshot snapshot = this.parent;
            if (snapshot != null) {
                snapshot.dispose();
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
    public final int getLowestPendingId() {
        return parentOrGlobal().getLowestPendingId();
    }

    @Override
    public final C7.Callback2 getWriteObserver() {
        return this.writeObserver;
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
    public final void setWriteCount(int i) {
        SnapshotApplyResult.throwUnsupported();
        throw null;
    }

    @Override
    public final void setInvalid(SnapshotIdSet snapshotIdSet) {
        SnapshotApplyResult.throwUnsupported();
        throw null;
    }

    @Override
    public final void setId(int i) {
        // The id belongs to the parent, so it cannot be set here.
        SnapshotApplyResult.throwUnsupported();
        throw null;
    }

    @Override
    public final ReadonlySnapshot takeReadonlySnapshot(C7.Callback2 callback2) {
        C7.Callback2 mergedReadObservers = SnapshotKt.mergeReadObservers(callback2, this.readObserver, true);
        // Follows the same writable/non-writable split as takeNestedSnapshot, using only the read
        // observer.
        return !this.writable ? SnapshotKt.mergeNestedReadonly(parentOrGlobal().takeReadonlySnapshot(null), mergedReadObservers, true) : parentOrGlobal().takeReadonlySnapshot(mergedReadObservers);
    }

    @Override
    public final SnapshotApplyResult apply() {
        return parentOrGlobal().apply();
    }

    @Override
    public final s.Handle getObserverHandle() {
        return parentOrGlobal().getObserverHandle();
    }

    @Override
    public final C7.Callback2 getReadObserverOrNull() {
        return this.readObserver;
    }
}
