// Stand-in for Compose ui-graphics' Shape (R8 name p0.P): nothing is drawn here, so a shape is only its type.
package p0;

public interface P {
}
