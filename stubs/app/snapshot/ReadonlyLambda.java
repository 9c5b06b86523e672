// Stand-in for a Compose runtime lambda (project-ish name app.snapshot.ReadonlyLambda): kind 0 is GlobalSnapshot's
// takeNestedSnapshot block: given the invalid set, a read-only snapshot with a fresh id and the read observer.
package app.snapshot;

public final class ReadonlyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final C7.Callback2 readObserver;

    public ReadonlyLambda(int kind, C7.Callback2 readObserver) {
        this.kind = kind;
        this.readObserver = readObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        int id;
        synchronized (SnapshotKt.lock) {
            id = SnapshotKt.nextSnapshotId++;
        }
        return new ReadonlySnapshot(id, (SnapshotIdSet) invalid, readObserver);
    }
}
