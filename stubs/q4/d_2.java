// Stand-in for Coil's request utilities (R8 name q4.d_2): a = DEFAULT_REQUEST_OPTIONS.
package q4;

public final class d_2 {
    public static final n4.c_2 a = new n4.c_2();

    private d_2() {}
}
