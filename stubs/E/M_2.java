// Stand-in for Compose foundation's LazyLayoutPinnableItem (R8 name E.M_2): a = its key, c = its last known index.
package E;

public final class M_2 {
    public final Object a;
    public final W.c0_2 c;

    public M_2(Object key, W.c0_2 index) {
        this.a = key;
        this.c = index;
    }
}
