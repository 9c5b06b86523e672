// Stand-in for Compose runtime's ParcelableSnapshotMutableDoubleState (R8 name W.a0_2), a MutableDoubleState:
// i(value) = setDoubleValue. No snapshot system: the value is a plain field.
package W;

public class a0_2 implements X_2 {
    private volatile double value;

    public a0_2(double value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        value = ((Number) newValue).doubleValue();
    }

    /** setDoubleValue. */
    public void i(double newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableDoubleState(value=" + value + ")";
    }
}
