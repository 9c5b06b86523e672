/*
 * Immutable holder for three background-download settings: an on/off flag, a first-run delay in
 * minutes and a reschedule interval in hours. It provides field-by-field equality, a matching hash
 * and a readable string form.
 */
package app.feed4;

public final class AndroidBackgroundDownloadConfig {
    public final boolean enabled;
    public final int firstRunMinutes;
    public final int rescheduleHours;

    /**
     * The flag comes last although it is declared first, so new
     * AndroidBackgroundDownloadConfig(15, 6, true) is enabled, runs first after 15 minutes and
     * reschedules every 6 hours.
     */
    public AndroidBackgroundDownloadConfig(int i, int i2, boolean z) {
        this.enabled = z;
        this.firstRunMinutes = i;
        this.rescheduleHours = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidBackgroundDownloadConfig)) {
            return false;
        }
        AndroidBackgroundDownloadConfig androidBackgroundDownloadConfig = (AndroidBackgroundDownloadConfig) obj;
        if (this.enabled != androidBackgroundDownloadConfig.enabled) {
            return false;
        }
        if (this.firstRunMinutes != androidBackgroundDownloadConfig.firstRunMinutes) {
            return false;
        }
        if (this.rescheduleHours != androidBackgroundDownloadConfig.rescheduleHours) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal configs hash alike.
        return Integer.hashCode(this.rescheduleHours) + v.i_2.b(this.firstRunMinutes, Boolean.hashCode(this.enabled) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidBackgroundDownloadConfig(enabled=");
        sb.append(this.enabled);
        sb.append(", firstRunMinutes=");
        sb.append(this.firstRunMinutes);
        sb.append(", rescheduleHours=");
        return T4.b_2.h(this.rescheduleHours, ")", sb);
    }
}
