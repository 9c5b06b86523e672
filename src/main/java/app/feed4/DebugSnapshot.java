/*
 * Immutable snapshot of cache and task counters, with value equality over its five stored fields.
 * Its hash and text also cover background counts and warm and background byte totals that are not
 * stored but fixed at zero, so equal snapshots still hash alike.
 */
package app.feed4;

import hashutils.HashUtils;
import strings.StringBuilders;

public final class DebugSnapshot {
    public final int savedPostCount;
    public final int warmPostCount;
    public final long savedBytes;
    public final long availableBytes;
    public final int activeTaskCount;

    /**
     * Argument order differs from field order: the third int is activeTaskCount, and the two longs
     * are savedBytes then availableBytes.
     */
    public DebugSnapshot(int i, int i2, int i3, long j, long j2) {
        this.savedPostCount = i;
        this.warmPostCount = i2;
        this.savedBytes = j;
        this.availableBytes = j2;
        this.activeTaskCount = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebugSnapshot)) {
            return false;
        }
        DebugSnapshot debugSnapshot = (DebugSnapshot) obj;
        return this.savedPostCount == debugSnapshot.savedPostCount && this.warmPostCount == debugSnapshot.warmPostCount && this.savedBytes == debugSnapshot.savedBytes && this.availableBytes == debugSnapshot.availableBytes && this.activeTaskCount == debugSnapshot.activeTaskCount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order toString prints them, feeds zero for the three fixed
        // values and adds activeTaskCount last. It reads only compared fields, which keeps it
        // consistent with equals.
        return Integer.hashCode(this.activeTaskCount) + HashSteps.mixLong(HashSteps.mixLong(HashSteps.mixLong(HashSteps.mixLong(HashUtils.combine(0, HashUtils.combine(this.warmPostCount, Integer.hashCode(this.savedPostCount) * 31, 31), 31), this.savedBytes, 31), 0L, 31), 0L, 31), this.availableBytes, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DebugSnapshot(savedPostCount=");
        sb.append(this.savedPostCount);
        sb.append(", warmPostCount=");
        sb.append(this.warmPostCount);
        sb.append(", backgroundPostCount=0, savedBytes=");
        sb.append(this.savedBytes);
        sb.append(", warmBytes=0, backgroundBytes=0, availableBytes=");
        sb.append(this.availableBytes);
        sb.append(", activeTaskCount=");
        return StringBuilders.finishInt(this.activeTaskCount, ")", sb);
    }
}
