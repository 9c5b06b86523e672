// Stand-in for Compose ui's KeyEvent (R8 name y0.b_2), the value class around the Android KeyEvent handed to
// onKeyEvent / onPreviewKeyEvent handlers: a = the native event. Only the members this project calls.
package y0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
