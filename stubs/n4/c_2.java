// Stand-in for Coil's DefaultRequestOptions (R8 name n4.c_2): the defaults an ImageLoader.Builder starts from. No
// members are called.
package n4;

public final class c_2 {
}
