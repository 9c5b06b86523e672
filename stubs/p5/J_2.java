// Stand-in for a Cast framework options class (R8 name p5.J_2; CastOptions.M, its default). No members are called.
package p5;

public final class J_2 {
}
