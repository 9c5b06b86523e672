package app.feed2;

import android.view.KeyEvent;

import app.feed4.TvInputUtils;

/**
 * Key handler of a post action button (PostActionBar: kind 2 = the creator avatar, kind 3 = an
 * action button): a TV select key-down runs the button's action and is consumed; every other key
 * goes on.
 */
public final class ActionKeyHandler implements C7.c_2 {
    public final C7.a_2 action;
    public final int kind;

    public ActionKeyHandler(C7.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        KeyEvent event = ((y0.b_2) arg).a;
        D7.l.f(event, "it");
        if (!TvInputUtils.isTvSelectDown(event)) {
            return Boolean.FALSE;
        }
        this.action.invoke();
        return Boolean.TRUE;
    }
}
