// Stand-in for Compose runtime's MutableFloatState under its real name: a float value that can be read and written
// (Kotlin reads it as floatValue).
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
