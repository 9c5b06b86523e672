// Stand-in for Dagger's DoubleCheck (R8 name n7.a_2): a provider that builds its value once.
package n7;

public final class a_2 implements c_2 {
    private static final Object UNINITIALIZED = new Object();
    private c_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(c_2 provider) { this.provider = provider; }

    public static c_2 a(c_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // Unlike Dagger's DoubleCheck, this stub does not check whether a reentrant
                    // call from provider.get() already stored a different instance. It simply
                    // overwrites it.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
