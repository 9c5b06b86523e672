// Stand-in for Compose foundation's PressInteraction.Cancel (R8 name A.m_2): a press has been cancelled.
package A;

public final class m_2 implements j_2 {
}
