/*
 * Immutable record of cache statistics: counts of cached resources, warm posts, and active and
 * preempted warm requests, plus the total of cached bytes. equals, hashCode and toString each
 * cover all five fields, so two snapshots match only when every count and the byte total agree.
 */
package app.feed4;

public final /* data */ class DebugSnapshot2 {
    public final int cachedResourceCount;

    public final long cachedBytes;

    public final int warmPostCount;

    public final int activeWarmRequestCount;

    public final int preemptedWarmRequestCount;

    /**
     * Argument order differs from field order, because cachedBytes comes fourth, after the three
     * counts. For example, new DebugSnapshot2(3, 5, 1, 4096L, 2) gives cachedResourceCount 3,
     * warmPostCount 5, activeWarmRequestCount 1, cachedBytes 4096 and preemptedWarmRequestCount 2.
     */
    public DebugSnapshot2(int cachedResourceCount, int warmPostCount, int activeWarmRequestCount, long cachedBytes, int preemptedWarmRequestCount) {
        this.cachedResourceCount = cachedResourceCount;
        this.cachedBytes = cachedBytes;
        this.warmPostCount = warmPostCount;
        this.activeWarmRequestCount = activeWarmRequestCount;
        this.preemptedWarmRequestCount = preemptedWarmRequestCount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebugSnapshot2)) {
            return false;
        }
        DebugSnapshot2 debugSnapshot = (DebugSnapshot2) other;
        if (this.cachedResourceCount != debugSnapshot.cachedResourceCount || this.cachedBytes != debugSnapshot.cachedBytes || this.warmPostCount != debugSnapshot.warmPostCount || this.activeWarmRequestCount != debugSnapshot.activeWarmRequestCount || this.preemptedWarmRequestCount != debugSnapshot.preemptedWarmRequestCount) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.preemptedWarmRequestCount) + v.i_2.b(this.activeWarmRequestCount, v.i_2.b(this.warmPostCount, u.c_2.d(Integer.hashCode(this.cachedResourceCount) * 31, this.cachedBytes, 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed name is DebugSnapshot without the 2, so log text does not carry the class
        // name exactly.
        StringBuilder sb = new StringBuilder("DebugSnapshot(cachedResourceCount=");
        sb.append(this.cachedResourceCount);
        sb.append(", cachedBytes=");
        sb.append(this.cachedBytes);
        sb.append(", warmPostCount=");
        sb.append(this.warmPostCount);
        sb.append(", activeWarmRequestCount=");
        sb.append(this.activeWarmRequestCount);
        sb.append(", preemptedWarmRequestCount=");
        return T4.b_2.h(this.preemptedWarmRequestCount, ")", sb);
    }
}
