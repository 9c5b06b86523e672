// Stand-in for a Coil value that RealImageLoader.executeMain keeps across suspension (R8 name n4.a_2). No members
// are called.
package n4;

public final class a_2 {
}
