// Stand-in for Compose runtime's MutableLongState (R8 name W.d0_2): a long State that can be written.
// i() = getLongValue, j(value) = setLongValue.
package W;

public interface d0_2 extends X_2 {
    long i();

    void j(long value);
}
