/*
 * Captures six zero-argument slots, one one-argument slot and a flag word. On invoke it passes
 * them, in constructor order and followed by the composer, to ComposeHelpers.BottomNavigationBar.
 * The second argument must be an Integer; its value is read and discarded.
 */
package app.feed2;

import app.ui2.ComposeHelpers;

public final class ChipRowContent implements C7.e_2 {
    public final C7.a_2 headerAction;
    public final C7.a_2 footerAction;
    public final C7.a_2 titleSlot;
    public final C7.a_2 subtitleSlot;
    public final C7.a_2 iconSlot;
    public final C7.a_2 trailingSlot;
    public final C7.c_2 bodySlot;
    public final int flags;

    public ChipRowContent(C7.a_2 action, C7.a_2 action2, C7.a_2 action3, C7.a_2 action4, C7.a_2 action5, C7.a_2 action6, C7.c_2 callback, int flags) {
        this.headerAction = action;
        this.footerAction = action2;
        this.titleSlot = action3;
        this.subtitleSlot = action4;
        this.iconSlot = action5;
        this.trailingSlot = action6;
        this.bodySlot = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before conversion, so an input of 0 is passed as c0(1) and 4 as c0(5).
        int changedFlags = W.d_2.c0(this.flags | 1);
        ComposeHelpers.BottomNavigationBar(this.headerAction, this.footerAction, this.titleSlot, this.subtitleSlot, this.iconSlot, this.trailingSlot, this.bodySlot, composer, changedFlags);
        return p7.q_2.a;
    }
}
