/*
 * Pair of counts, the posts to warm before and after the current one, with value equality.
 */
package app.feed4;

import strings.StringBuilders;

public final class PlaybackWarmWindowSpec {
    /**
     * May be negative here; WarmWindowPolicy raises negatives to 0 when clamping.
     */
    public final int before;
    public final int after;

    public PlaybackWarmWindowSpec(int i, int i2) {
        this.before = i;
        this.after = i2;
    }

    public final int getAfter() {
        return this.after;
    }

    public final int getBefore() {
        return this.before;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackWarmWindowSpec)) {
            return false;
        }
        PlaybackWarmWindowSpec playbackWarmWindowSpec = (PlaybackWarmWindowSpec) obj;
        return this.before == playbackWarmWindowSpec.before && this.after == playbackWarmWindowSpec.after;
    }

    @Override
    public final int hashCode() {
        // Example: (1, 3) hashes to 1 * 31 + 3 = 34, while (3, 1) gives 94, so the order of the
        // fields matters.
        return Integer.hashCode(this.after) + (Integer.hashCode(this.before) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackWarmWindowSpec(before=");
        sb.append(this.before);
        sb.append(", after=");
        return StringBuilders.finishInt(this.after, ")", sb);
    }
}
