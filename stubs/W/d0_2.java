// Stand-in for Compose runtime's MutableLongState (R8 name W.d0_2): a long State that can be written.
// i() = getLongValue, j(value) = setLongValue.
package W;

public interface d0_2 extends X_2, androidx.compose.runtime.MutableLongState {
    /** The real-name reading (Kotlin callers), the same value as i(). */
    @Override
    default long getLongValue() {
        return i();
    }

    /** The real-name writing (Kotlin callers), the same as j(value). */
    @Override
    default void setLongValue(long value) {
        j(value);
    }

    long i();

    void j(long value);
}
