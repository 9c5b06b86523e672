// Stand-in for Compose runtime's MutableFloatState (R8 name W.b0_2): a float State that can be written.
// i() = getFloatValue, j(value) = setFloatValue.
package W;

public interface b0_2 extends X_2, androidx.compose.runtime.MutableFloatState {
    /** The real-name reading (Kotlin callers), the same value as i(). */
    @Override
    default float getFloatValue() {
        return i();
    }

    /** The real-name writing (Kotlin callers), the same as j(value). */
    @Override
    default void setFloatValue(float value) {
        j(value);
    }

    float i();

    void j(float value);
}
