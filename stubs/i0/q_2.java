// Stand-in for Compose ui's Modifier (R8 name i0.q_2): g(other) = then(other). Nothing is drawn, so a modifier
// chain only keeps its elements in order.
package i0;

public interface q_2 {
    /** then(other): this modifier followed by other; the empty modifier drops out. */
    default q_2 g(q_2 other) {
        if (other == null || other == n_2.a) {
            return this;
        }
        if (this == n_2.a) {
            return other;
        }
        return new f_2(this, other);
    }
}
