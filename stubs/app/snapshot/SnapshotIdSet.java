// Stand-in for Compose runtime's SnapshotIdSet (project-ish name app.snapshot.SnapshotIdSet): an immutable set of
// snapshot ids; set/clear return a new set. EMPTY = the empty set.
package app.snapshot;

import java.util.BitSet;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new BitSet());

    private final BitSet bits;

    private SnapshotIdSet(BitSet bits) {
        this.bits = bits;
    }

    public boolean get(int id) {
        return id >= 0 && bits.get(id);
    }

    public SnapshotIdSet set(int id) {
        if (get(id)) {
            return this;
        }
        BitSet copy = (BitSet) bits.clone();
        copy.set(id);
        return new SnapshotIdSet(copy);
    }

    public SnapshotIdSet clear(int id) {
        if (!get(id)) {
            return this;
        }
        BitSet copy = (BitSet) bits.clone();
        copy.clear(id);
        return new SnapshotIdSet(copy);
    }

    @Override
    public String toString() {
        return "SnapshotIdSet" + bits;
    }
}
