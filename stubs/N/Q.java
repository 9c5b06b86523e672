// Stand-in for Compose foundation's selection-handle pointer-input block (R8 name N.Q), a suspend lambda over the
// pointer-input scope: no pointer events come here, so it ends at once.
package N;

public final class Q implements C7.e_2 {
    public final J.h0_2 observer;

    public Q(J.h0_2 observer, Object completion) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return p7.q_2.a;
    }
}
