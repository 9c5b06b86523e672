// Stand-in for Dagger's SingleCheck (R8 name n7.d_2): a = the provider, b = the value or c while unset.
package n7;

public final class d_2 implements c_2 {
    public static final Object c = new Object();
    public Object a;
    public Object b;

    @Override
    public Object get() {
        Object value = b;
        if (value == c) {
            value = ((c_2) a).get();
            b = value;
            a = null;
        }
        return value;
    }
}
