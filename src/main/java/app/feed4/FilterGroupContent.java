/*
 * A composable content lambda that draws one row of filter chips inside a CompactFilterGroup. The
 * index picks the dimension: 0 is sort order, 1 is time, 2 is direction, and any other value is
 * the visual filter. Each branch reads the current choice from the captured FeedFilterState and
 * passes the enum entries, that choice and two callbacks to FeedScreen.chipRow. The change
 * callback is a PlaybackStateUpdater, which copies the filter state with the picked value and
 * passes the copy to the captured onChange. Both callbacks are cached: a new one is built only
 * when composer.L yields the sentinel W.m_2.a, or when its inputs changed.
 */
package app.feed4;

import app.feed2.CallbackDispatcher;
import app.feed3.FeedLambda;

public final class FilterGroupContent implements C7.f_2 {

    @Override
    public final Object a(Object arg1, Object arg2, Object arg3) {
        switch (numLines) {
            case 0: {
                B.C_2 scope = (B.C_2) arg1;
                W.q_2 composer = (W.q_2) arg2;
                int changedOr = ((Number) arg3).intValue();
                D7.l.f(scope, "$this$CompactFilterGroup");
                // Mask 17 keeps bits 0 and 4, so only a value with bit 4 set and bit 0 clear can
                // skip. For example, 16 or 48 may skip, but 17 never does. Skipping also requires
                // composer.C() to be true, and then composer.Q() runs in place of the row.
                if ((changedOr & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    w7.b_2 chipKey = SortOrder.entries;
                    SortOrder sort = filterState.sort;
                    composer.W(-2132775109);
                    Object rememberedValue = composer.L();
                    W.Q empty = W.m_2.a;
                    // onSelect has no inputs to compare, so FeedLambda(20) is built only when the
                    // stored value is the sentinel, and it is reused after that.
                    if (rememberedValue == empty) {
                        rememberedValue = new FeedLambda(20);
                        composer.g0(rememberedValue);
                    }
                    C7.c_2 onSelect = (C7.c_2) rememberedValue;
                    composer.p(false);
                    composer.W(-2132774597);
                    // The single | makes both composer.f calls run every time, so onChange and
                    // filterState are each checked on every pass. With ||, the second check would
                    // be skipped whenever the first returned true.
                    boolean changed = composer.f(onChange) | composer.f(filterState);
                    Object rememberedValue2 = composer.L();
                    // The updater is rebuilt whenever either input changes, so it never copies a
                    // stale FeedFilterState or calls an old onChange.
                    if (changed || rememberedValue2 == empty) {
                        // Index 1 casts its argument to SortOrder, matching the sort chips. The
                        // later cases use 2, 3 and 4 for TimeFilter, SortDirection and VisualFilter.
                        rememberedValue2 = new PlaybackStateUpdater(1, onChange, filterState);
                        composer.g0(rememberedValue2);
                    }
                    C7.c_2 onChange1 = (C7.c_2) rememberedValue2;
                    composer.p(false);
                    FeedScreen.chipRow(chipKey, sort, onSelect, onChange1, composer, 384);
                }
                return p7.q_2.a;
            }
            case 1: {
                B.C_2 scope = (B.C_2) arg1;
                W.q_2 composer = (W.q_2) arg2;
                int changedOr = ((Number) arg3).intValue();
                D7.l.f(scope, "$this$CompactFilterGroup");
                if ((changedOr & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    w7.b_2 chipKey = TimeFilter.entries;
                    TimeFilter currentValue = filterState.time;
                    composer.W(-2132768293);
                    Object rememberedValue = composer.L();
                    W.Q empty = W.m_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new FeedLambda(21);
                        composer.g0(rememberedValue);
                    }
                    C7.c_2 onSelect = (C7.c_2) rememberedValue;
                    composer.p(false);
                    composer.W(-2132767781);
                    boolean changed = composer.f(onChange) | composer.f(filterState);
                    Object rememberedValue2 = composer.L();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new PlaybackStateUpdater(2, onChange, filterState);
                        composer.g0(rememberedValue2);
                    }
                    C7.c_2 onChange1 = (C7.c_2) rememberedValue2;
                    composer.p(false);
                    FeedScreen.chipRow(chipKey, currentValue, onSelect, onChange1, composer, 384);
                }
                return p7.q_2.a;
            }
            case 2: {
                B.C_2 scope = (B.C_2) arg1;
                W.q_2 composer = (W.q_2) arg2;
                int changedOr = ((Number) arg3).intValue();
                D7.l.f(scope, "$this$CompactFilterGroup");
                if ((changedOr & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    w7.b_2 chipKey = SortDirection.entries;
                    SortDirection currentValue = filterState.direction;
                    composer.W(-2132761039);
                    // Unlike the other branches, this onSelect depends on filterState.
                    // CallbackDispatcher(filterState, 12) is rebuilt whenever filterState changes,
                    // not only when the sentinel is found.
                    boolean changed = composer.f(filterState);
                    Object rememberedValue = composer.L();
                    W.Q empty = W.m_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CallbackDispatcher(filterState, 12);
                        composer.g0(rememberedValue);
                    }
                    C7.c_2 onSelect = (C7.c_2) rememberedValue;
                    composer.p(false);
                    composer.W(-2132759840);
                    boolean changed2 = composer.f(onChange) | composer.f(filterState);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new PlaybackStateUpdater(3, onChange, filterState);
                        composer.g0(rememberedValue2);
                    }
                    C7.c_2 onChange1 = (C7.c_2) rememberedValue2;
                    composer.p(false);
                    // This branch passes 0 as the last chipRow argument, where the other branches
                    // pass 384.
                    FeedScreen.chipRow(chipKey, currentValue, onSelect, onChange1, composer, 0);
                }
                return p7.q_2.a;
            }
            default: {
                B.C_2 scope = (B.C_2) arg1;
                W.q_2 composer = (W.q_2) arg2;
                int changedOr = ((Number) arg3).intValue();
                D7.l.f(scope, "$this$CompactFilterGroup");
                if ((changedOr & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Every index other than 0, 1 and 2 reaches this branch, so all such values
                    // render the visual filter.
                    w7.b_2 chipKey = VisualFilter.entries;
                    VisualFilter currentValue = filterState.visual;
                    composer.W(-2132751749);
                    Object rememberedValue = composer.L();
                    W.Q empty = W.m_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new FeedLambda(22);
                        composer.g0(rememberedValue);
                    }
                    C7.c_2 onSelect = (C7.c_2) rememberedValue;
                    composer.p(false);
                    composer.W(-2132751235);
                    boolean changed = composer.f(onChange) | composer.f(filterState);
                    Object rememberedValue2 = composer.L();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new PlaybackStateUpdater(4, onChange, filterState);
                        composer.g0(rememberedValue2);
                    }
                    C7.c_2 onChange1 = (C7.c_2) rememberedValue2;
                    composer.p(false);
                    FeedScreen.chipRow(chipKey, currentValue, onSelect, onChange1, composer, 384);
                }
                return p7.q_2.a;
            }
        }
    }
    public final int numLines;
    /**
     * filterState supplies the current choice and is captured by each PlaybackStateUpdater built
     * here, so a picked value reaches the caller as a copy passed to onChange.
     */
    public final FeedFilterState filterState;
    public final C7.c_2 onChange;

    /**
     * The constructor takes its arguments in a different order from the fields: the callback is
     * second and the state is third.
     */
    public FilterGroupContent(int i, C7.c_2 callback2, FeedFilterState feedFilterState) {
        this.numLines = i;
        this.filterState = feedFilterState;
        this.onChange = callback2;
    }
}
