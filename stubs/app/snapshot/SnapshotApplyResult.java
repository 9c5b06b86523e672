// Stand-in for Compose runtime's SnapshotApplyResult (project-ish name app.snapshot.SnapshotApplyResult): SUCCESS =
// SnapshotApplyResult.Success; throwUnsupported = the runtime's unsupported() for operations a snapshot kind refuses.
package app.snapshot;

public class SnapshotApplyResult {
    public static final SnapshotApplyResult SUCCESS = new SnapshotApplyResult();

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
