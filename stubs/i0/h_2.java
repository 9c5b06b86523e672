// Stand-in for Compose ui's Alignment.Vertical (R8 name i0.h_2): only the type is used (the alignments are i0.b_2).
package i0;

public interface h_2 {
}
