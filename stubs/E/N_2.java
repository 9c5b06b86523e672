// Stand-in for Compose foundation's LazyLayoutPinnedItemList (R8 name E.N_2): the pinned items, a list over a.
package E;

import java.util.AbstractList;
import java.util.ArrayList;

public final class N_2 extends AbstractList<Object> {
    public final ArrayList<Object> a = new ArrayList<>();

    @Override
    public Object get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }
}
