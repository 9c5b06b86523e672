/*
 * One-argument callback that writes the Float it receives into the g0.r_2 list at the index fixed
 * at construction, then returns p7.q_2.a.
 */
package app.feed2;

public final class FloatStateSetter implements C7.c_2 {
    public final g0.r_2 list;
    public final int index;

    public FloatStateSetter(g0.r_2 list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public final Object invoke(Object valueObj) {
        Float value = (Float) valueObj;
        value.floatValue();
        this.list.set(this.index, value);
        return p7.q_2.a;
    }
}
