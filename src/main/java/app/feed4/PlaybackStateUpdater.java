/*
 * A one-argument callback that uses FeedFilterState.copy to build a new state with one choice
 * replaced by its argument, then passes the result to callback. The index picks which choice is
 * replaced. Each call copies from the state given at construction, so an instance built before
 * that state changed copies from the older one.
 */
package app.feed4;

public final class PlaybackStateUpdater implements C7.c_2 {

    @Override
    public final Object invoke(Object arg) {
        // Case 0 expects a Boolean, and a null arg throws when unboxed. Cases 1 to 3 and the
        // default expect SortOrder, TimeFilter, SortDirection and VisualFilter.
        switch (numLines) {
            case 0: {
                boolean booleanValue = (Boolean) arg;
                // Case 0 puts its boolean in copy's fifth argument. The other cases pass false in
                // that position and put their value in one of the first four.
                FeedFilterState newState = FeedFilterState.copy(state, null, null, null, null, booleanValue, 15);
                callback.invoke(newState);
                return p7.q_2.a;
            }
            case 1: {
                SortOrder it = (SortOrder) arg;
                D7.l.f(it, "it");
                FeedFilterState newState = FeedFilterState.copy(state, null, it, null, null, false, 29);
                callback.invoke(newState);
                return p7.q_2.a;
            }
            case 2: {
                TimeFilter it = (TimeFilter) arg;
                D7.l.f(it, "it");
                FeedFilterState newState = FeedFilterState.copy(state, null, null, it, null, false, 27);
                callback.invoke(newState);
                return p7.q_2.a;
            }
            case 3: {
                SortDirection it = (SortDirection) arg;
                D7.l.f(it, "it");
                FeedFilterState newState = FeedFilterState.copy(state, null, null, null, it, false, 23);
                callback.invoke(newState);
                return p7.q_2.a;
            }
            // Every index other than 0 to 3 lands here and casts the argument to VisualFilter,
            // which throws ClassCastException for any other type.
            default: {
                VisualFilter it = (VisualFilter) arg;
                D7.l.f(it, "it");
                FeedFilterState newState = FeedFilterState.copy(state, it, null, null, null, false, 30);
                callback.invoke(newState);
                return p7.q_2.a;
            }
        }
    }
    public final int numLines;
    public final FeedFilterState state;
    public final C7.c_2 callback;

    public PlaybackStateUpdater(int i, C7.c_2 callback1, FeedFilterState feedFilterState) {
        this.numLines = i;
        this.callback = callback1;
        this.state = feedFilterState;
    }
}
