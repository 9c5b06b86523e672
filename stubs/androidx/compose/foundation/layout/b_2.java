// Stand-in for Compose foundation's BoxScopeInstance (R8 name androidx.compose.foundation.layout.b_2):
// a = the instance, a(modifier, alignment) = Modifier.align(alignment); nothing is laid out.
package androidx.compose.foundation.layout;

import i0.q_2;

public final class b_2 implements B.v_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public q_2 a(q_2 modifier, i0.b_2 alignment) {
        return modifier;
    }

    /** a(modifier, alignment) with the alignment read as an Alignment (i0.i_2). */
    public q_2 a(q_2 modifier, i0.i_2 alignment) {
        return modifier;
    }

    /** b() = Modifier.matchParentSize() (R8 dropped the constant Modifier receiver); nothing is laid out. */
    public q_2 b() {
        return i0.n_2.a;
    }
}
