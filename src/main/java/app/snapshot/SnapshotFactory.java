/*
 * Serves as a one-argument callback whose behaviour is picked by kind. Kind 0 builds a new
 * Snapshot from the given invalid set, with a freshly allocated id and the two stored callbacks as
 * its read and write observers. Every other kind calls both callbacks with the argument, first
 * then second, and returns Unit.
 */
package app.snapshot;

public final class SnapshotFactory extends D7.LambdaImpl implements C7.Callback2 {
    public final C7.Callback2 first;
    public final C7.Callback2 second;
    public final int kind;

    public SnapshotFactory(C7.Callback2 callback2, C7.Callback2 callback22, int i) {
        super(1);
        this.kind = i;
        this.first = callback2;
        this.second = callback22;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SnapshotIdSet anchor = (SnapshotIdSet) obj;
                int id;
                synchronized (SnapshotKt.lock) {
                    // The counter is read and then advanced under the lock, so a counter of 7
                    // yields id 7 and leaves 8, and two threads never get the same id.
                    id = SnapshotKt.nextSnapshotId++;
                }
                C7.Callback2 callback2 = this.first;
                C7.Callback2 callback22 = this.second;
                // The first callback fills the read observer position and the second fills the
                // write observer position.
                return new Snapshot(id, anchor, callback2, callback22);
            case 1:
                this.first.invoke(obj);
                this.second.invoke(obj);
                return p7.Unit.INSTANCE;
            default:
                this.first.invoke(obj);
                this.second.invoke(obj);
                return p7.Unit.INSTANCE;
        }
    }
}
