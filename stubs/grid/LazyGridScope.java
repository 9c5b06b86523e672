// Stand-in for Compose foundation's LazyGridScope (under the name this project's code gives it): items(count,
// key, contentType, itemContent) adds count items. A lazy grid here composes every item once, in order
// (compose(composer), called by the grid stand-in after the content has declared its items); no item scope
// members are called, so items get none.
package grid;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyGridScope {
    private final List<Object[]> intervals = new ArrayList<>();

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Object[]{count, itemContent});
    }

    /** Runs each item's content once with the composer. */
    public void compose(W.q_2 composer) {
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Function4 content = (Function4) interval[1];
            for (int index = 0; index < count; index++) {
                content.invoke(null, Integer.valueOf(index), composer, Integer.valueOf(0));
            }
        }
    }
}
