// Stand-in for Coil's SingletonDiskCache (R8 name q4.i_2): a = the object (its lock), b = the process's disk cache.
package q4;

public final class i_2 {
    public static final i_2 a = new i_2();
    public static f4.i_2 b;

    private i_2() {}
}
