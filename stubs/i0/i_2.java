// Stand-in for Compose ui's Alignment (R8 name i0.i_2): only the type is used (the alignments are i0.b_2).
package i0;

public interface i_2 {
}
