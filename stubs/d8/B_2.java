// Stand-in for Hilt's SavedStateHandleHolder (R8 name d8.B_2): a = the creation extras.
// R8 merged Coil's EmptyStrongMemoryCache into the same class: B_2(weakMemoryCache) is that one.
package d8;

public final class B_2 implements l4.f_2 {
    public Object a;

    public B_2(int unused) {}

    public D.z_2 weakMemoryCache;

    public B_2(D.z_2 weakMemoryCache) {
        this.weakMemoryCache = weakMemoryCache;
    }
}
