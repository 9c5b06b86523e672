// Stand-in for Compose runtime's MutableFloatState (R8 name W.b0_2): a float State that can be written.
// i() = getFloatValue, j(value) = setFloatValue.
package W;

public interface b0_2 extends X_2 {
    float i();

    void j(float value);
}
