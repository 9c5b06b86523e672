// Stand-in for Guava's RegularImmutableList (R8 name b6.h0_2): an unmodifiable list.
package b6;

import java.util.AbstractList;
import java.util.List;

public final class h0_2 extends AbstractList<Object> {
    private final List<Object> items;

    public h0_2(List<?> items) {
        this.items = java.util.List.copyOf(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
