// Stand-in for Compose foundation's PageSize (R8 name F.m_2): only the type is used (F.k_2.a is PageSize.Fill).
package F;

public interface m_2 {
}
