// Stand-in for media3's ExoPlaybackException (R8 name j2.m_2): (type, cause, errorCode).
package j2;

public final class m_2 extends Z1.M_2 {
    public final int type;

    public m_2(int type, Throwable cause, int errorCode) {
        super(cause == null ? null : cause.getMessage(), cause, errorCode);
        this.type = type;
    }
}
