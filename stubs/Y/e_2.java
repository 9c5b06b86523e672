// Stand-in for Compose runtime's MutableVector (R8 name Y.e_2): a = the backing array, c = the size; b = add,
// l = isEmpty, m = isNotEmpty.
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

    public final boolean l() {
        return c == 0;
    }

    public final boolean m() {
        return c != 0;
    }
}
