// Stand-in for the Cast SDK's MediaSeekOptions (R8 name o5.r_2): a = the position in ms.
package o5;

public final class r_2 {
    public final long a;

    public r_2(long position) {
        this.a = position;
    }
}
