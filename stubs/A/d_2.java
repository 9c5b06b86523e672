// Stand-in for Compose foundation's FocusInteraction.Focus (R8 name A.d_2): the component has gained focus.
package A;

public final class d_2 implements j_2 {
}
