package app.feed2;

import android.view.KeyEvent;

import app.feed4.CinemaNavController;

/**
 * Key handler of a TV header row: Up runs onBack when there is one and otherwise moves focus to the
 * top nav; Down moves focus to the content. Only key presses are consumed.
 */
public final class HeaderKeyHandler implements C7.c_2 {
    public final C7.a_2 onBack;
    public final CinemaNavController controller;

    public HeaderKeyHandler(C7.a_2 onBack, CinemaNavController controller) {
        this.onBack = onBack;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((y0.b_2) obj).a;
        D7.l.f(keyEvent, "event");
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        switch (keyEvent.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_UP:
                if (this.onBack != null) {
                    this.onBack.invoke();
                } else {
                    this.controller.showTopNav();
                }
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                this.controller.showContent();
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
