// Stand-in for Compose runtime helpers gathered under a decompiler name (W.ComposeUtils): only the members this
// project calls. currentSnapshotId = the runtime's currentThreadId(), which a snapshot keeps as its thread id.
package W;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static long currentSnapshotId() {
        return Thread.currentThread().getId();
    }
}
