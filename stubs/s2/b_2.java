// Stand-in for a media3 callback interface (R8 name s2.b_2) that TokenQueryRewriter implements: its one
// method b(Z1.I_2); the project never calls it.
package s2;

public interface b_2 {
    void b(Z1.I_2 value);
}
