// Stand-in for Kotlin's kotlin.collections.builders.ListBuilder (R8 name r7.b_2): the list behind buildList { };
// b = current length, d = the shared empty instance.
package r7;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final b_2 d = new b_2(0);

    private Object[] array;
    /** Current length. */
    public int b;
    /** Finished (read-only) once built. */
    public boolean c;

    /** checkIsMutable. */
    public void n() {
        if (c) {
            throw new UnsupportedOperationException("The list builder is finished");
        }
    }

    public b_2(int initialCapacity) {
        this.array = new Object[Math.max(initialCapacity, 0)];
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + b);
        }
        return array[index];
    }

    @Override
    public int size() {
        return b;
    }

    @Override
    public void add(int index, Object element) {
        // Only d is refused; unlike Kotlin's ListBuilder, a finished list (c set) still accepts
        // adds, since n() is not called.
        if (this == d) {
            throw new UnsupportedOperationException("The empty list builder is read-only");
        }
        if (index < 0 || index > b) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + b);
        }
        if (b == array.length) {
            array = Arrays.copyOf(array, Math.max(8, array.length * 2));
        }
        System.arraycopy(array, index, array, index + 1, b - index);
        array[index] = element;
        b++;
        modCount++;
    }

    /**
     * set and remove skip Kotlin ListBuilder's read-only check.
     */
    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        array[index] = element;
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = get(index);
        System.arraycopy(array, index + 1, array, index, b - index - 1);
        array[--b] = null;
        modCount++;
        return old;
    }
}
