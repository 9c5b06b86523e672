// Stand-in for Compose runtime's MutableLongState under a decompiler name (runtime.MutableLongState): a long value
// that can be read and written.
package runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
