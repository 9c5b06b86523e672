// Stand-in for media3's ResolvingDataSource.Resolver (R8 name f2.C_2): d = resolveDataSpec.
package f2;

public interface C_2 {
    m_2 d(m_2 dataSpec);
}
