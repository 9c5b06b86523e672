// Stand-in for Compose ui-graphics' Shape as the type RectangleShape (p0.K_2.a) is read under (R8 name p0.J_2).
package p0;

public interface J_2 extends P {
}
