// Stand-in for Compose foundation's PressInteraction.Release (R8 name A.o_2): a press has ended by release.
package A;

public final class o_2 implements j_2 {
}
