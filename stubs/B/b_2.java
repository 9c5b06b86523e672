// Stand-in for Compose foundation's Arrangement.Start (R8 name B.b_2, the type of B.k_2.a): only the type is used.
package B;

public interface b_2 extends f_2 {
}
