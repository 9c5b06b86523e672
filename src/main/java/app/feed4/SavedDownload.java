/*
 * Immutable record of a download: a non-null id, a byte count and a last-update time in
 * milliseconds. Equality and hashing cover all three fields in the same order, so records that are
 * equal by value hash alike.
 */
package app.feed4;

import kotlin.jvm.internal.Intrinsics;

public final class SavedDownload {

    public final String id;
    public final long bytes;
    public final long updatedAtMs;

    public SavedDownload(final String id, final long bytes, final long updatedAtMs) {
        // The id check throws on null, which lets equals and hashCode use id without guards.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.bytes = bytes;
        this.updatedAtMs = updatedAtMs;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedDownload)) {
            return false;
        }
        final SavedDownload o = (SavedDownload) other;
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (this.bytes != o.bytes) {
            return false;
        }
        return this.updatedAtMs == o.updatedAtMs;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = 31 * result + Long.hashCode(this.bytes);
        return (result * 31) + Long.hashCode(this.updatedAtMs);
    }

    public String toString() {
        return "SavedDownload(id=" + this.id + ", bytes=" + this.bytes + ", updatedAtMs=" + this.updatedAtMs + ')';
    }
}
