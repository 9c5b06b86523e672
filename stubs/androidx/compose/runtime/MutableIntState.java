// Stand-in for Compose runtime's MutableIntState under its real name: a int value that can be read and written
// (Kotlin reads it as intValue).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
