// Stand-in for Compose runtime's MutableVector (R8 name Y.e_2): a = the backing array, c = the size; b = add,
// d = addAll(index, list), o = removeAt, l = isEmpty, m = isNotEmpty.
package Y;

public final class e_2 {
    public Object[] a;
    public int c;

    public e_2(Object[] content) {
        this.a = content;
    }

    public final void b(Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(1, a.length * 2));
        }
        a[c++] = element;
    }

    /** d = addAll(index, elements). */
    public final void d(int index, java.util.List elements) {
        int count = elements.size();
        if (count == 0) {
            return;
        }
        if (c + count > a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(c + count, a.length * 2));
        }
        System.arraycopy(a, index, a, index + count, c - index);
        for (int i = 0; i < count; i++) {
            a[index + i] = elements.get(i);
        }
        c += count;
    }

    /** o = removeAt(index). */
    public final Object o(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }

    public final boolean l() {
        return c == 0;
    }

    public final boolean m() {
        return c != 0;
    }
}
