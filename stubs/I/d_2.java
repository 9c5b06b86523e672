// Stand-in for Compose foundation's CornerBasedShape (R8 name I.d_2): the type of rounded shapes (I.e_2); nothing
// is drawn, so it has no members.
package I;

public interface d_2 extends p0.P {
}
