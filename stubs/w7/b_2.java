// Stand-in for Kotlin's kotlin.enums.EnumEntriesList (R8 name w7.b_2): an immutable list over an enum's values.
package w7;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Object> implements a_2, java.io.Serializable {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
