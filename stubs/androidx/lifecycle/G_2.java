// Stand-in for ProcessLifecycleOwner (R8 name G_2): E = the process's owner, f = its lifecycle
// (a = addObserver). The activity base reports its starts and stops; the process is started while
// any activity is.
package androidx.lifecycle;

public final class G_2 implements LifecycleOwner {
    public static final G_2 E = new G_2();

    /** The process lifecycle under its R8 name: a = addObserver. */
    public static final class Registry extends LifecycleRegistry {
        Registry(LifecycleOwner owner) { super(owner); }

        public void a(LifecycleObserver observer) { addObserver(observer); }
    }

    public final Registry f = new Registry(this);
    private int started;

    private G_2() { f.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }

    @Override
    public Lifecycle getLifecycle() { return f; }

    public void activityStarted() {
        if (++started == 1) f.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    public void activityStopped() {
        if (started > 0 && --started == 0) f.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }
}
