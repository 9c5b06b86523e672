// Stand-in for Compose runtime's MutableState<T> under its real name (Kotlin callers): a value that can be read
// and written. The Java side names it W.X_2; the state objects (W.f0_2) are both.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
