// Stand-in for a Compose runtime lambda class (project-ish name W.ClosureFunction): kind 1 is takeNewSnapshot's
// block: block(invalid) makes the snapshot, whose id then joins the open snapshots.
package W;

import kotlin.jvm.functions.Function1;

public final class ClosureFunction implements Function1<Object, Object> {
    public final int kind;
    public final Function1 block;

    public ClosureFunction(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object invalid) {
        Object result = block.invoke(invalid);
        synchronized (app.snapshot.SnapshotKt.lock) {
            app.snapshot.SnapshotKt.openSnapshots =
                    app.snapshot.SnapshotKt.openSnapshots.set(((app.snapshot.ReadonlySnapshot) result).getId());
        }
        return result;
    }
}
