/*
 * Immutable value describing a window of counts before and after a position, with a label and an
 * offline flag. The three-argument constructor forwards to the four-argument one with isOffline
 * set to false. equals and hashCode cover all four fields in declaration order, so equal windows
 * hash alike.
 */
package app.feed4;

import kotlin.jvm.internal.Intrinsics;

public final class CinemaWarmWindow {

    public final int windowBefore;
    public final int windowAfter;
    public final String label;
    public final boolean isOffline;

    /**
     * The two constructors take their arguments in different orders: the ints come first here,
     * while the flag and label come first in the other. For example, new CinemaWarmWindow(2, 5,
     * "x") yields windowBefore 2, windowAfter 5 and isOffline false.
     */
    public CinemaWarmWindow(final int windowBefore, final int windowAfter, final String label) {
        this(false, label, windowBefore, windowAfter);
    }

    public CinemaWarmWindow(final boolean isOffline, final String label, final int windowBefore, final int windowAfter) {
        this.windowBefore = windowBefore;
        this.windowAfter = windowAfter;
        this.label = label;
        this.isOffline = isOffline;
    }

    public final int getWindowAfter() {
        return this.windowAfter;
    }

    public final int getWindowBefore() {
        return this.windowBefore;
    }

    public final boolean isOffline() {
        return this.isOffline;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CinemaWarmWindow)) {
            return false;
        }
        final CinemaWarmWindow o = (CinemaWarmWindow) other;
        if (this.windowBefore != o.windowBefore) {
            return false;
        }
        if (this.windowAfter != o.windowAfter) {
            return false;
        }
        // Label comparison here tolerates null, but hashCode calls label.hashCode() directly, so a
        // window used in a hashed collection needs a non-null label.
        if (!Intrinsics.areEqual(this.label, o.label)) {
            return false;
        }
        return this.isOffline == o.isOffline;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.windowBefore);
        result = 31 * result + Integer.hashCode(this.windowAfter);
        result = 31 * result + this.label.hashCode();
        return 31 * result + Boolean.hashCode(this.isOffline);
    }

    @Override
    public String toString() {
        return "CinemaWarmWindow(windowBefore=" + this.windowBefore + ", windowAfter=" + this.windowAfter + ", label=" + this.label + ", isOffline=" + this.isOffline + ')';
    }
}
