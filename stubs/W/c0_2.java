// Stand-in for Compose runtime's MutableIntState (R8 name W.c0_2): an int State that can be written.
// i() = getIntValue, j(value) = setIntValue.
package W;

public interface c0_2 extends X_2 {
    int i();

    void j(int value);
}
