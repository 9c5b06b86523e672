/*
 * Represents the root snapshot, which cannot be applied or merged directly. Changes to it move
 * forward through SnapshotKt.advanceGlobalSnapshot. Nested and read-only snapshots are created
 * through SnapshotKt.takeNewSnapshot, with a factory that builds the child from the current
 * invalid set. Its write observer is chosen once, at construction, from the registered apply
 * observers, and dispose releases its id only once.
 */
package app.snapshot;

import java.util.List;

public final class GlobalSnapshot extends Snapshot {
    public GlobalSnapshot(int i, SnapshotIdSet snapshotIdSet) {
        // It starts with no read observer, and its write observer comes from the observers
        // registered when it is built.
        super(i, snapshotIdSet, null, globalWriteObserver());
    }

    // Uses the single registered observer directly, otherwise wraps all of them.
    private static C7.Callback2 globalWriteObserver() {
        C7.Callback2 observer;
        synchronized (SnapshotKt.lock) {
            Object observers = SnapshotKt.applyObservers;
            D7.Intrinsics.checkNotNullParameter(observers, "<this>");
            // A list with exactly one observer uses it as is; an empty or larger list gets a
            // wrapper over the whole list.
            observer = (C7.Callback2) (((List) observers).size() == 1 ? ((List) observers).get(0) : null);
            if (observer == null) {
                observer = new C.ObserverCallback(observers, 2);
            }
        }
        return observer;
    }

    @Override
    public final Snapshot takeNestedSnapshot(C7.Callback2 callback2, C7.Callback2 callback22) {
        // Kind 0 of SnapshotFactory allocates a fresh id and builds a Snapshot with these two
        // observers.
        return (Snapshot) SnapshotKt.takeNewSnapshot(new W.ClosureFunction(1, new SnapshotFactory(callback2, callback22, 0)));
    }

    @Override
    public final void dispose() {
        synchronized (SnapshotKt.lock) {
            // A negative id means the id is already released, so a second dispose does nothing; -1
            // records that.
            if (this.id >= 0) {
                SnapshotKt.releaseSnapshotId(this.id);
                this.id = -1;
            }
        }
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
        SnapshotKt.advanceGlobalSnapshot();
    }

    @Override
    public final ReadonlySnapshot takeReadonlySnapshot(C7.Callback2 callback2) {
        return (ReadonlySnapshot) SnapshotKt.takeNewSnapshot(new W.ClosureFunction(1, new ReadonlyLambda(0, callback2)));
    }

    @Override
    public final SnapshotApplyResult apply() {
        // Always throws; the message names the call to use instead.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
}
