// Stand-in for kotlinx.coroutines.flow's SharingConfig (R8 name c2.q_2): b = the upstream flow, d = the
// coroutine context the sharing runs in.
package c2;

public final class q_2 {
    public final Object b;
    public final Object d;

    public q_2(Object upstream, Object context) {
        this.b = upstream;
        this.d = context;
    }
}
