/*
 * Resume object for A1.y_2's f method: it keeps the resumed value, sets the top bit of label and
 * calls f again with null and itself.
 */
package app.feed3;

public final class ValueContinuation extends v7.c_2 {
    public Object value;
    public int label;
    public final A1.y_2 owner;

    public ValueContinuation(A1.y_2 collector, t7.c_2 continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
