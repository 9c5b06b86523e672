// Stand-in for Compose ui-graphics' GraphicsContext (R8 name p0.z_2): only the type is used.
package p0;

public interface z_2 {
}
