// Stand-in for Compose runtime's SnapshotMutableStateImpl: the state that mutableStateOf (W.d_2.P) makes.
// There is no snapshot system here: the value is a plain field; a write is seen by the next read and by
// the next composition (the ComposeView stand-in recomposes on request).
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements runtime.MutableState {
    private volatile Object value;
    private final W.Q policy;

    public SnapshotMutableStateImpl(Object value, W.Q policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy == null || !policy.equivalent(value, newValue)) {
            value = newValue;
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
