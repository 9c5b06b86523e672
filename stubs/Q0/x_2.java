// Stand-in for a Compose ui-text Android layout helper type (R8 name Q0.x_2): the code only reads its shared
// instance (Q0.z_2.a) into an unused local, so it has no members.
package Q0;

public final class x_2 {
}
