// Stand-in for Guava's RegularImmutableList (project-ish name collect.ArrayBackedList): an unmodifiable list over
// an array; EMPTY has no items.
package collect;

public final class ArrayBackedList extends ImmutableList {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(new Object[0]);
    private final Object[] items;

    ArrayBackedList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
