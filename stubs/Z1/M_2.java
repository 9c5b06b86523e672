// Stand-in for media3's PlaybackException (R8 name Z1.M_2): a = errorCode.
package Z1;

public class M_2 extends Exception {
    public final int a;

    public M_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.a = errorCode;
    }
}
