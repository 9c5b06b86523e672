// Stand-in for media3's DataSource.Factory (R8 name f2.g_2): n = createDataSource.
package f2;

public interface g_2 {
    h_2 n();
}
