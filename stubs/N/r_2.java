// Stand-in for a lazy lambda of Compose foundation's SelectionAdjustment (R8 name N.r_2): the line of the offset
// in the info's text layout.
package N;

public final class r_2 implements kotlin.jvm.functions.Function0<Object> {
    public final m_2 a;
    public final int b;

    public r_2(m_2 info, int offset) {
        this.a = info;
        this.b = offset;
    }

    @Override
    public Object invoke() {
        return ((P0.G_2) a.e).e(b);
    }
}
