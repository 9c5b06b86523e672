/*
 * Immutable pair of byte counts, saved and available, with value equality and a readable toString.
 */
package app.feed4;

public final class StorageSnapshot {
    public final long savedBytes;
    public final long availableBytes;

    public StorageSnapshot(long j, long j2) {
        this.savedBytes = j;
        this.availableBytes = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageSnapshot)) {
            return false;
        }
        StorageSnapshot storageSnapshot = (StorageSnapshot) obj;
        return this.savedBytes == storageSnapshot.savedBytes && this.availableBytes == storageSnapshot.availableBytes;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits, so small values hash to themselves; saved
        // 2 and available 3 give 2 * 31 + 3 = 65.
        return Long.hashCode(this.availableBytes) + (Long.hashCode(this.savedBytes) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StorageSnapshot(savedBytes=");
        sb.append(this.savedBytes);
        sb.append(", availableBytes=");
        return strings.StringBuilders.appendLong(this.availableBytes, ")", sb);
    }
}
