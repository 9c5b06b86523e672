// Stand-in for Compose foundation's Arrangement.Horizontal (R8 name B.f_2): only the type is used.
package B;

public interface f_2 {
}
