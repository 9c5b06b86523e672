// Stand-in for Compose runtime's SnapshotKt (project-ish name app.snapshot.SnapshotKt): the snapshot globals.
// lock = the global snapshot lock; applyObservers = the global write observers (replaced, never edited in place);
// globalSnapshot = the current global snapshot; nextSnapshotId; openSnapshots = the ids of open snapshots.
// The global snapshot and the transparent read-only wrapper are classes of the project's app.snapshot package
// (GlobalSnapshot, NestedReadonlySnapshot, first-commit files); they are built by name, so these stand-ins compile
// without them.
package app.snapshot;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static List applyObservers = new ArrayList();
    public static int nextSnapshotId = 1;
    public static SnapshotIdSet openSnapshots = SnapshotIdSet.EMPTY;

    /** Built on first read: GlobalSnapshot(nextSnapshotId++, EMPTY), its id open. */
    public static final GlobalSnapshotRef globalSnapshot = new GlobalSnapshotRef();

    /** The holder of the current global snapshot (Compose keeps it in an AtomicReference). */
    public static final class GlobalSnapshotRef {
        private final AtomicReference<Object> current = new AtomicReference<>();

        public Object get() {
            Object snapshot = current.get();
            if (snapshot == null) {
                synchronized (lock) {
                    snapshot = current.get();
                    if (snapshot == null) {
                        int id = openNewSnapshotId();
                        snapshot = construct("app.snapshot.GlobalSnapshot", new Class<?>[] {int.class, SnapshotIdSet.class},
                                id, SnapshotIdSet.EMPTY);
                        current.set(snapshot);
                    }
                }
            }
            return snapshot;
        }

        public void set(Object snapshot) {
            current.set(snapshot);
        }
    }

    private SnapshotKt() {}

    /** Takes the next id and marks it open. */
    public static int openNewSnapshotId() {
        synchronized (lock) {
            int id = nextSnapshotId++;
            openSnapshots = openSnapshots.set(id);
            return id;
        }
    }

    /** The id is no longer open. */
    public static void releaseSnapshotId(int id) {
        synchronized (lock) {
            openSnapshots = openSnapshots.clear(id);
        }
    }

    /**
     * advanceGlobalSnapshot(block): under the lock, block gets the open ids less the global snapshot's own and
     * makes the new snapshot; then the global snapshot moves on to a fresh id, so what was applied before is seen.
     */
    public static Object takeNewSnapshot(kotlin.jvm.functions.Function1 block) {
        synchronized (lock) {
            ReadonlySnapshot global = (ReadonlySnapshot) globalSnapshot.get();
            int previousId = global.id;
            Object result = block.invoke(openSnapshots.clear(previousId));
            openSnapshots = openSnapshots.clear(previousId);
            int globalId = nextSnapshotId++;
            global.id = globalId;
            global.invalid = openSnapshots;
            openSnapshots = openSnapshots.set(globalId);
            return result;
        }
    }

    public static void advanceGlobalSnapshot() {
        takeNewSnapshot(new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object invalid) {
                return p7.Unit.INSTANCE;
            }
        });
    }

    /** mergedReadObserver: both observers run (the parent's only when merge is set), or the one that is there. */
    public static C7.Callback2 mergeReadObservers(C7.Callback2 readObserver, C7.Callback2 parentObserver, boolean merge) {
        return both(readObserver, merge ? parentObserver : null);
    }

    /** mergedWriteObserver: both observers run, or the one that is there. */
    public static C7.Callback2 mergeWriteObservers(C7.Callback2 writeObserver, C7.Callback2 parentObserver) {
        return both(writeObserver, parentObserver);
    }

    /**
     * createTransparentSnapshotWithNoParentReadObserver for a read-only parent: a NestedReadonlySnapshot over the
     * parent with the given read observer, disposing the parent with it when ownsParent is set.
     */
    public static ReadonlySnapshot mergeNestedReadonly(ReadonlySnapshot parent, C7.Callback2 readObserver, boolean ownsParent) {
        return (ReadonlySnapshot) construct("app.snapshot.NestedReadonlySnapshot",
                new Class<?>[] {ReadonlySnapshot.class, C7.Callback2.class, boolean.class}, parent, readObserver, ownsParent);
    }

    private static C7.Callback2 both(final C7.Callback2 first, final C7.Callback2 second) {
        if (first == null || second == null || first == second) {
            return first != null ? first : second;
        }
        return new C7.Callback2() {
            @Override
            public Object invoke(Object state) {
                first.invoke(state);
                second.invoke(state);
                return p7.Unit.INSTANCE;
            }
        };
    }

    private static Object construct(String className, Class<?>[] types, Object... args) {
        try {
            return Class.forName(className).getConstructor(types).newInstance(args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + " is not in the build", e);
        }
    }
}
