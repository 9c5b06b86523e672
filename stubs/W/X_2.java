// Stand-in for Compose runtime's MutableState (R8 name W.X_2): a State that can be written.
package W;

public interface X_2 extends T0_2 {
    void setValue(Object value);
}
