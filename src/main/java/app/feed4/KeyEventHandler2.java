/*
 * Maps a key event to one of four callbacks and returns TRUE when it handled the event, FALSE
 * otherwise. The tests run in a fixed order and the first match wins: TV select, then four key
 * comparisons, then TV back.
 */
package app.feed4;

import android.view.KeyEvent;

public final class KeyEventHandler2 implements C7.c_2 {

    @Override
    public final Object invoke(Object arg) {
        y0.b_2 wrapper = (y0.b_2) arg;
        KeyEvent event = wrapper.a;
        D7.l.f(event, "it");
        // Any event that fails the s7.a_2.c check against 2 returns FALSE before any callback
        // runs.
        if (!s7.a_2.c(y0.c_2.X(event), 2)) {
            return Boolean.FALSE;
        }
        if (TvInputUtils.isTvSelectDown(event)) {
            onMenu.invoke();
        } else if (y0.a_2.a(t1.e_2.b(event.getKeyCode()), y0.a_2.e)) {
            // The volume and seek callbacks receive a step of -1 or +1 as a boxed Integer.
            onVolumeStep.invoke(Integer.valueOf(-1));
        } else if (y0.a_2.a(t1.e_2.b(event.getKeyCode()), y0.a_2.f)) {
            onVolumeStep.invoke(Integer.valueOf(1));
        } else if (y0.a_2.a(t1.e_2.b(event.getKeyCode()), y0.a_2.c)) {
            onSeekStep.invoke(Integer.valueOf(-1));
        } else if (y0.a_2.a(t1.e_2.b(event.getKeyCode()), y0.a_2.d)) {
            onSeekStep.invoke(Integer.valueOf(1));
        } else {
            if (!TvInputUtils.isTvBackDown(event)) {
                return Boolean.FALSE;
            }
            onBack.invoke();
        }
        return Boolean.TRUE;
    }
    public final C7.c_2 onSeekStep;
    public final C7.a_2 onMenu;
    public final C7.a_2 onBack;
    public final C7.c_2 onVolumeStep;

    /**
     * Arguments map to fields out of order: the first callback is onVolumeStep, the second is
     * onSeekStep, the first action is onBack and the second is onMenu.
     */
    public KeyEventHandler2(C7.c_2 callback2, C7.c_2 callback22, C7.a_2 action, C7.a_2 action2) {
        this.onBack = action;
        this.onVolumeStep = callback2;
        this.onSeekStep = callback22;
        this.onMenu = action2;
    }
}
