/*
 * Upper bounds on how many posts before and after the current one a warm window may hold, compared
 * and hashed by value.
 */
package app.feed4;

import strings.StringBuilders;

public final class PlaybackWarmWindowSafety {
    /**
     * Cap on a spec's before count; clampWarmWindow treats a negative cap as 0, as it does
     * maxAfter.
     */
    public final int maxBefore;
    public final int maxAfter;

    public PlaybackWarmWindowSafety(int i, int i2) {
        this.maxBefore = i;
        this.maxAfter = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackWarmWindowSafety)) {
            return false;
        }
        PlaybackWarmWindowSafety playbackWarmWindowSafety = (PlaybackWarmWindowSafety) obj;
        return this.maxBefore == playbackWarmWindowSafety.maxBefore && this.maxAfter == playbackWarmWindowSafety.maxAfter;
    }

    @Override
    public final int hashCode() {
        // Example: (1, 5) hashes to 1 * 31 + 5 = 36, since Integer.hashCode returns the value
        // itself.
        return Integer.hashCode(this.maxAfter) + (Integer.hashCode(this.maxBefore) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackWarmWindowSafety(maxBefore=");
        sb.append(this.maxBefore);
        sb.append(", maxAfter=");
        return StringBuilders.finishInt(this.maxAfter, ")", sb);
    }
}
