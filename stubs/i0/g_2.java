// Stand-in for Compose ui's Alignment.Horizontal (R8 name i0.g_2): only the type is used (the alignments are i0.b_2).
package i0;

public interface g_2 extends c_2 {
}
