/*
 * Immutable value holding three display flags: saved, following and compact. Two instances are
 * equal only when all three flags match, and hashCode folds the same flags in the same order with
 * a multiplier of 31, so equal states always hash alike and can serve as map keys or
 * change-detection values.
 */
package app.feed4;

public final class CinemaRailState {
    public final boolean isSaved;
    public final boolean isFollowing;
    public final boolean compact;

    public CinemaRailState(final boolean isSaved, final boolean isFollowing, final boolean compact) {
        this.isSaved = isSaved;
        this.isFollowing = isFollowing;
        this.compact = compact;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CinemaRailState)) {
            return false;
        }
        final CinemaRailState o = (CinemaRailState) other;
        if (this.isSaved != o.isSaved) {
            return false;
        }
        if (this.isFollowing != o.isFollowing) {
            return false;
        }
        return this.compact == o.compact;
    }

    @Override
    public int hashCode() {
        // The order matters: isSaved is weighted most, so swapping two flag values generally
        // yields a different hash.
        int result = Boolean.hashCode(this.isSaved);
        result = 31 * result + Boolean.hashCode(this.isFollowing);
        return 31 * result + Boolean.hashCode(this.compact);
    }

    @Override
    public String toString() {
        return "CinemaRailState(isSaved=" + this.isSaved + ", isFollowing=" + this.isFollowing + ", compact=" + this.compact + ')';
    }
}
