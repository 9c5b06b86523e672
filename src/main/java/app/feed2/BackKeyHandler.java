package app.feed2;

import android.view.KeyEvent;

/**
 * Kind 0: the Back key's release runs onBack and is consumed. Kind 1 (a TV chip): the release of the
 * centre or Enter key runs the action as a click and is consumed. Other keys are left alone.
 */
public final class BackKeyHandler implements C7.c_2 {
    public final C7.a_2 onBack;
    public final int kind;

    public BackKeyHandler(C7.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = (KeyEvent) event;
        if (kind == 1) {
            int code = key.getKeyCode();
            if ((code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER)
                    && key.getAction() == KeyEvent.ACTION_UP) {
                onBack.invoke();
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        if (key.getKeyCode() == KeyEvent.KEYCODE_BACK && key.getAction() == KeyEvent.ACTION_UP) {
            onBack.invoke();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
