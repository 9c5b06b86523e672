// Stand-in for Compose ui's Key (R8 name y0.a_2, the value class with its companion's key constants): a = equals-impl0,
// the constants are Key(nativeKeyCode) = the Android key code in the high 32 bits. Only the members this project calls.
package y0;

import android.view.KeyEvent;

public final class a_2 {
    /** Key.Back. */
    public static final long b = t1.e_2.b(KeyEvent.KEYCODE_BACK);
    /** Key.DirectionUp. */
    public static final long c = t1.e_2.b(KeyEvent.KEYCODE_DPAD_UP);
    /** Key.DirectionDown. */
    public static final long d = t1.e_2.b(KeyEvent.KEYCODE_DPAD_DOWN);
    /** Key.DirectionLeft. */
    public static final long e = t1.e_2.b(KeyEvent.KEYCODE_DPAD_LEFT);
    /** Key.DirectionRight. */
    public static final long f = t1.e_2.b(KeyEvent.KEYCODE_DPAD_RIGHT);
    /** Key.DirectionCenter. */
    public static final long g = t1.e_2.b(KeyEvent.KEYCODE_DPAD_CENTER);
    /** Key.Enter. */
    public static final long i = t1.e_2.b(KeyEvent.KEYCODE_ENTER);
    /** Key.Escape. */
    public static final long k = t1.e_2.b(KeyEvent.KEYCODE_ESCAPE);
    /** Key.NumPadEnter. */
    public static final long n = t1.e_2.b(KeyEvent.KEYCODE_NUMPAD_ENTER);
    /** Key.MediaPlayPause (a key after NumPadEnter in Key's list; the cinema feed toggles its post with it). */
    public static final long o = t1.e_2.b(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    /** A key after o in Key's list that the cinema feed reads without comparing; which key is not known. */
    public static final long p = t1.e_2.b(KeyEvent.KEYCODE_MEDIA_STOP);

    private a_2() {
    }

    /** Key.equals-impl0: whether two packed keys are the same key. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
