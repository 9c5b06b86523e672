/*
 * Immutable holder for one flag and three integer limits, with value-based equality, a matching
 * hash and a readable string form; instances are compared and hashed only by these four fields.
 */
package app.feed4;

import hashutils.HashUtils;

public final class ActiveForegroundWarmConfig {
    public final boolean enabled;
    public final int defaultPostCount;
    public final int maxPostCount;
    public final int memoryForwardWindow;

    /**
     * Stores the values exactly as given with no range or ordering check, so for example a
     * defaultPostCount of 20 with a maxPostCount of 10 is accepted unchanged.
     */
    public ActiveForegroundWarmConfig(boolean enabled, int defaultPostCount, int maxPostCount, int memoryForwardWindow) {
        this.enabled = enabled;
        this.defaultPostCount = defaultPostCount;
        this.maxPostCount = maxPostCount;
        this.memoryForwardWindow = memoryForwardWindow;
    }

    /**
     * Two configs are equal only when all four fields match; any other type, including null, fails
     * the instanceof test and gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveForegroundWarmConfig)) {
            return false;
        }
        ActiveForegroundWarmConfig activeForegroundWarmConfig = (ActiveForegroundWarmConfig) obj;
        if (this.enabled != activeForegroundWarmConfig.enabled) {
            return false;
        }
        if (this.defaultPostCount != activeForegroundWarmConfig.defaultPostCount) {
            return false;
        }
        if (this.maxPostCount != activeForegroundWarmConfig.maxPostCount) {
            return false;
        }
        return this.memoryForwardWindow == activeForegroundWarmConfig.memoryForwardWindow;
    }

    /**
     * Folds every field that equals compares into the hash, so equal configs hash alike; a field
     * added to one of these methods must be added to the other.
     */
    public final int hashCode() {
        return Integer.hashCode(this.memoryForwardWindow) + HashUtils.combine(this.maxPostCount, HashUtils.combine(this.defaultPostCount, Boolean.hashCode(this.enabled) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidActiveForegroundWarmConfig(enabled=");
        sb.append(this.enabled);
        sb.append(", defaultPostCount=");
        sb.append(this.defaultPostCount);
        sb.append(", maxPostCount=");
        sb.append(this.maxPostCount);
        sb.append(", memoryForwardWindow=");
        sb.append(this.memoryForwardWindow);
        sb.append(")");
        return sb.toString();
    }
}
