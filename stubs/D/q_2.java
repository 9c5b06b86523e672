// Stand-in for Compose foundation's LazyGrid measure policy lambda (R8 name D.q_2). Nothing is measured here;
// the stand-in LazyLayout (F7.a_2) never calls it.
package D;

public final class q_2 implements C7.e_2 {
    public final Object[] args;

    public q_2(E_2 state, B.Y_2 contentPadding, boolean reverseLayout, J7.c_2 itemProvider, e_2 slots,
            B.i_2 verticalArrangement, B.f_2 horizontalArrangement, kotlinx.coroutines.CoroutineScope scope,
            p0.z_2 graphicsContext) {
        this.args = new Object[]{state, contentPadding, reverseLayout, itemProvider, slots, verticalArrangement,
                horizontalArrangement, scope, graphicsContext};
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("nothing is measured: the LazyLayout stand-in does not measure");
    }
}
