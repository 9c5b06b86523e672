// Stand-in for Compose foundation's RowScope (R8 name B.h0_2): the receiver type of a Row's (or a button's)
// content; RowScopeInstance (androidx.compose.foundation.layout) is the one instance. Nothing is laid out.
package B;

public interface h0_2 {
    /** b = Modifier.weight(weight, fill) in a row, as RowScopeInstance (B.i0_2) records it. */
    default i0.q_2 b(i0.q_2 modifier, float weight, boolean fill) {
        return i0_2.a.b(modifier, weight, fill);
    }
}
