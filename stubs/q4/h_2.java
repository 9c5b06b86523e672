// Stand-in for Coil's ImageLoaderOptions (R8 name q4.h_2): the loader's options, all at their defaults. No members
// are called.
package q4;

public final class h_2 {
}
