// Stand-in for Compose foundation's Arrangement.Vertical (R8 name B.i_2): only the type is used.
package B;

public interface i_2 {
}
