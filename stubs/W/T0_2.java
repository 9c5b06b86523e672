// Stand-in for Compose runtime's State (R8 name W.T0_2): a value read by composition.
package W;

public interface T0_2 {
    Object getValue();
}
