// Stand-in for media3's Clock (R8 name c2.u_2): only the type is used.
package c2;

public interface u_2 {
}
