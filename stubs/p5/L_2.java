// Stand-in for a Cast framework options class (R8 name p5.L_2; CastOptions.N, its default). No members are called.
package p5;

public final class L_2 {
}
