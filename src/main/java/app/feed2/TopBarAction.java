/*
 * Shared two-argument draw functions for top bar slots, exposed as eleven static instances that
 * differ only in kind. Each kind draws either an icon through S.i1_2.a with descriptions such as
 * "Back", "Share", "Close" or "Refresh", or text through S.h4_2.b. Every branch calls composer.Q()
 * instead of drawing when the low two bits of the second argument equal 2 and composer.C() returns
 * true.
 */
package app.feed2;

import C7.e_2;
import app.feed.FeedComposables;
import app.remix.ui.RemixHelpers;

public final class TopBarAction implements e_2 {

    public static final TopBarAction BackArrow;
    public static final TopBarAction BackArrowCompact;
    public static final TopBarAction BackArrowSmall;
    public static final TopBarAction CloseButton;
    public static final TopBarAction EmptyTopBar;
    public static final TopBarAction RefreshBar;
    public static final TopBarAction RefreshBarAlt;
    public static final TopBarAction SearchSettingsBar;
    public static final TopBarAction ShareAction;
    public static final TopBarAction SubscriptionBar;
    /**
     * Static field initializers and the static block run in text order, so ActionBar is assigned
     * first and the other ten in the block. All eleven are set before the class finishes
     * initialising.
     */
    public static final TopBarAction ActionBar = new TopBarAction(10);
    /**
     * kind selects the branch in invoke. Both 10 and any value outside 0 to 9 take the default
     * branch.
     */
    public final int kind;

    static {
        // Kinds 0 and 2 pass identical arguments, as do kinds 7 and 9, so BackArrow and
        // BackArrowSmall draw the same thing, and RefreshBar and RefreshBarAlt draw the same
        // thing.
        BackArrow = new TopBarAction(0);
        ShareAction = new TopBarAction(1);
        BackArrowSmall = new TopBarAction(2);
        BackArrowCompact = new TopBarAction(3);
        CloseButton = new TopBarAction(4);
        SearchSettingsBar = new TopBarAction(5);
        EmptyTopBar = new TopBarAction(6);
        RefreshBar = new TopBarAction(7);
        SubscriptionBar = new TopBarAction(8);
        RefreshBarAlt = new TopBarAction(9);
    }

    public TopBarAction(int i) {
        this.kind = i;
    }

    @Override // C7.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                // For example, a second argument of 6 has low bits 2, so composer.C() decides.
                // With 3 or 7 the icon always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Kinds 0, 1 and 2 pass p0.t_2.c with 3120 and 4. The icon kinds 3, 4, 6, 7, 9
                    // and 10 pass 0L with 48 and 12 instead.
                    S.i1_2.a(q5.f_2.m(), "Back", null, p0.t_2.c, composer, 3120, 4);
                }
                return p7.q_2.a;
            case 1:
                W.q_2 composer2 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    S.i1_2.a(FeedComposables.getShareIcon(), "Share", null, p0.t_2.c, composer2, 3120, 4);
                }
                return p7.q_2.a;
            case 2:
                W.q_2 composer3 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    S.i1_2.a(q5.f_2.m(), "Back", null, p0.t_2.c, composer3, 3120, 4);
                }
                return p7.q_2.a;
            case 3:
                W.q_2 composer4 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    // Same Back icon and description as kinds 0 and 2, but with 0L, 48 and 12 in
                    // place of p0.t_2.c, 3120 and 4.
                    S.i1_2.a(q5.f_2.m(), "Back", null, 0L, composer4, 48, 12);
                }
                return p7.q_2.a;
            case 4:
                W.q_2 composer5 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    S.i1_2.a(P3.s_2.E(), "Close", null, 0L, composer5, 48, 12);
                }
                return p7.q_2.a;
            case 5:
                W.q_2 composer6 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.Q();
                } else {
                    // Kinds 5 and 8 draw plain text instead of an icon, and both use the trailing
                    // values 6, 0 and 131070.
                    S.h4_2.b("Search settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return p7.q_2.a;
            case 6:
                W.q_2 composer7 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.Q();
                } else {
                    // Kind 6 and the default branch are the only icon cases that pass null as the
                    // content description.
                    S.i1_2.a(P3.s_2.G(), null, null, 0L, composer7, 48, 12);
                }
                return p7.q_2.a;
            case 7:
                W.q_2 composer8 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.Q();
                } else {
                    S.i1_2.a(RemixHelpers.getRefreshIcon(), "Refresh", null, 0L, composer8, 48, 12);
                }
                return p7.q_2.a;
            case 8:
                W.q_2 composer9 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.Q();
                } else {
                    S.h4_2.b("Subscription", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return p7.q_2.a;
            case 9:
                W.q_2 composer10 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.Q();
                } else {
                    S.i1_2.a(RemixHelpers.getRefreshIcon(), "Refresh", null, 0L, composer10, 48, 12);
                }
                return p7.q_2.a;
            default:
                W.q_2 composer11 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.Q();
                } else {
                    // Draws q5.f_2.u() with no description. This serves ActionBar (kind 10) and
                    // any other unlisted kind.
                    S.i1_2.a(q5.f_2.u(), null, null, 0L, composer11, 48, 12);
                }
                return p7.q_2.a;
        }
    }
}
