// Stand-in for Compose foundation's BoundaryFunction (R8 name N.j_2): a(info, offset) = the boundary (packed range).
package N;

public interface j_2 {
    long a(m_2 info, int offset);
}
