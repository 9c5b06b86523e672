// Stand-in for Compose runtime's ParcelableSnapshotMutableState (R8 name W.f0_2): the state object that
// mutableStateOf (W.d_2.P, androidx.compose.runtime.mutableStateOf) makes; a MutableState for Java (W.X_2)
// and for Kotlin (androidx.compose.runtime.MutableState<T>).
package W;

public class f0_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl implements androidx.compose.runtime.MutableState<T> {
    public f0_2(Object value, Q policy) {
        super(value, policy);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) super.getValue();
    }
}
