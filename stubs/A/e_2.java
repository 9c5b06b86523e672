// Stand-in for Compose foundation's FocusInteraction.Unfocus (R8 name A.e_2): the component has lost focus.
package A;

public final class e_2 implements j_2 {
}
