// Stand-in for Compose foundation's selection-handle OffsetProvider (R8 name N.P): a() = the handle's position as
// the manager gives it.
package N;

public final class P implements l {
    public final O manager;
    public final boolean isStartHandle;

    public P(O manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.i(isStartHandle);
    }
}
