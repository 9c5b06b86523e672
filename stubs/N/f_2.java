// Stand-in for Compose foundation's TextFieldSelectionHandle restart lambda (R8 name N.f_2; the handle is merged
// into app.feed.FeedComposables.SelectionToggle): it keeps the arguments. The stand-in composer hands out no restart
// scope (W.q_2.u() returns null), so it is never run.
package N;

public final class f_2 implements C7.e_2 {
    private final boolean isStartHandle;
    private final a1.h_2 direction;
    private final O manager;
    private final int changed;

    public f_2(boolean isStartHandle, a1.h_2 direction, O manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        throw new IllegalStateException("N.f_2: the stand-in composer restarts nothing");
    }
}
