// Stand-in for Compose foundation's PaddingValues (R8 name B.Y_2): only the type is used.
package B;

public interface Y_2 {
}
