// Stand-in for Hilt's ActivityComponent marker (R8 name i7.g_2).
package i7;

public interface g_2 {
}
