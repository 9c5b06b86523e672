// Stand-in for Compose runtime's MutableLongState under its real name: a long value that can be read and written
// (Kotlin reads it as longValue).
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
