// Stand-in for Coil's StrongMemoryCache (R8 name l4.f_2): the strong half of the memory cache. No members are called.
package l4;

public interface f_2 {
}
