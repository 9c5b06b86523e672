// Stand-in for a media3 callback interface (R8 name x2.d_2) that TokenQueryRewriter implements: its one
// method a(b2.c_2); the project never calls it.
package x2;

public interface d_2 {
    void a(b2.c_2 value);
}
