// Stand-in for Guava's ImmutableList.Builder (project-ish name collect.ListBuilder).
package collect;

import java.util.ArrayList;

/**
 * Collects non-null items, then copies them into a new unmodifiable array-backed list.
 */
public final class ListBuilder {
    private final ArrayList items = new ArrayList();

    public ListBuilder add(Object item) {
        if (item == null) {
            throw new NullPointerException();
        }
        items.add(item);
        return this;
    }

    public ArrayBackedList build() {
        return new ArrayBackedList(items.toArray());
    }
}
