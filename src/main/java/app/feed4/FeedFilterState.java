/*
 * Immutable set of feed filter choices with value equality: a visual filter, sort order, time
 * filter, sort direction and a hide-watched flag. The no-argument constructor gives the baseline
 * that hasActiveFilters compares against, and copy builds a changed instance by taking each value
 * either from an existing state or from its arguments.
 */
package app.feed4;

public final class FeedFilterState {
    public final SortDirection direction;
    public final boolean hideWatched;
    public final SortOrder sort;
    public final TimeFilter time;
    public final VisualFilter visual;

    public FeedFilterState() {
        this(VisualFilter.All, SortOrder.Latest, TimeFilter.All, SortDirection.Desc, false);
    }

    public FeedFilterState(VisualFilter visual, SortOrder sort, TimeFilter time, SortDirection direction, boolean hideWatched) {
        D7.l.f(visual, "visual");
        D7.l.f(sort, "sort");
        D7.l.f(time, "time");
        D7.l.f(direction, "direction");
        this.visual = visual;
        this.sort = sort;
        this.time = time;
        this.direction = direction;
        this.hideWatched = hideWatched;
    }

    // Bits of mask select which values are taken from state instead of the arguments.
    public static FeedFilterState copy(FeedFilterState state, VisualFilter visual, SortOrder sort, TimeFilter time, SortDirection direction, boolean hideWatched, int mask) {
        // Example: mask 0x0F keeps visual, sort, time and direction from state and takes
        // hideWatched from the argument; mask 0 takes all five from the arguments; mask 0x1F
        // returns a copy equal to state.
        VisualFilter newVisual = (mask & 1) != 0 ? state.visual : visual;
        SortOrder newSort = (mask & 2) != 0 ? state.sort : sort;
        TimeFilter newTime = (mask & 4) != 0 ? state.time : time;
        SortDirection newDirection = (mask & 8) != 0 ? state.direction : direction;
        boolean newHideWatched = (mask & 0x10) != 0 ? state.hideWatched : hideWatched;
        D7.l.f(newVisual, "visual");
        D7.l.f(newSort, "sort");
        D7.l.f(newTime, "time");
        D7.l.f(newDirection, "direction");
        return new FeedFilterState(newVisual, newSort, newTime, newDirection, newHideWatched);
    }

    /**
     * Returns false only when all five values match the no-argument constructor's defaults; for
     * instance, setting hideWatched alone to true makes it return true.
     */
    public final boolean hasActiveFilters() {
        return (this.visual == VisualFilter.All && this.sort == SortOrder.Latest && this.time == TimeFilter.All && this.direction == SortDirection.Desc && !this.hideWatched) ? false : true;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedFilterState)) {
            return false;
        }
        FeedFilterState feedFilterState = (FeedFilterState) other;
        if (this.visual != feedFilterState.visual) {
            return false;
        } else if (this.sort != feedFilterState.sort) {
            return false;
        } else if (this.time != feedFilterState.time) {
            return false;
        } else if (this.direction != feedFilterState.direction) {
            return false;
        } else return this.hideWatched == feedFilterState.hideWatched;
    }

    public int hashCode() {
        // Folds visual, sort, time, direction and hideWatched in that order with multiplier 31,
        // covering the same five fields equals compares, so equal states hash alike.
        int result = this.visual.hashCode() * 31;
        result = (result + this.sort.hashCode()) * 31;
        return Boolean.hashCode(this.hideWatched) + ((this.direction.hashCode() + ((result + this.time.hashCode()) * 31)) * 31);
    }

    public String toString() {
        return "FeedFilterState(visual=" + this.visual + ", sort=" + this.sort + ", time=" + this.time + ", direction=" + this.direction + ", hideWatched=" + this.hideWatched + ")";
    }
}
