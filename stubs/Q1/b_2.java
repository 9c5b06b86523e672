// Stand-in for lifecycle's CreationExtras under its R8 name (Q1.b_2): a mutable CreationExtras kept
// in the real base class's map, so the real ViewModelProvider copies its entries.
package Q1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    /** a = the entries (the real base class's map). */
    public final java.util.Map a = getMap$lifecycle_viewmodel_release();

    public b_2() {}

    public b_2(CreationExtras initial) { getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release()); }

    public <T> void set(CreationExtras.Key<T> key, T value) { getMap$lifecycle_viewmodel_release().put(key, value); }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) { return (T) getMap$lifecycle_viewmodel_release().get(key); }
}
