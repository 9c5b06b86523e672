// Stand-in for Compose ui's CombinedModifier (R8 name i0.f_2): outer then inner.
package i0;

public final class f_2 implements q_2 {
    public final q_2 a;
    public final q_2 b;

    public f_2(q_2 outer, q_2 inner) {
        this.a = outer;
        this.b = inner;
    }

    @Override
    public String toString() {
        return a + ".then(" + b + ")";
    }
}
