package app.feed2;

import android.view.KeyEvent;

import app.feed4.CinemaNavController;

/**
 * Key handler of the TV chip row (kind 1) and of the category picker button beside it (kind 0):
 * Up moves focus to the top nav, Down to the content. Only key presses are consumed; other keys and
 * releases are left to the focused chip.
 */
public final class TvKeyHandler implements C7.c_2 {
    public final CinemaNavController controller;
    public final int kind;

    public TvKeyHandler(CinemaNavController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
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
                this.controller.showTopNav();
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                this.controller.showContent();
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
