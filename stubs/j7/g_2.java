// Stand-in for Hilt's SingletonComponent marker (R8 name j7.g_2).
package j7;

public interface g_2 {
}
