// Stand-in for Compose foundation's PressInteraction.Press (R8 name A.n_2): a press has started.
package A;

public final class n_2 implements j_2 {
}
