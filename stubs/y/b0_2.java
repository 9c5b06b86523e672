// Stand-in for Compose foundation's FlingBehavior (R8 name y.b0_2): only the type is used.
package y;

public interface b0_2 {
}
