// Stand-in for Guava's ImmutableList (project-ish name collect.ImmutableList): an unmodifiable list; builder()
// and copyOf.
package collect;

import java.util.AbstractList;
import java.util.Collection;

public abstract class ImmutableList extends AbstractList {
    public static ListBuilder builder() {
        return new ListBuilder();
    }

    public static ImmutableList copyOf(Collection items) {
        return items instanceof ImmutableList ? (ImmutableList) items : new ArrayBackedList(items.toArray());
    }
}
