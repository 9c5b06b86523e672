/*
 * Each variant is a two-argument composable that may skip its body after the same check of the
 * second argument and composer.C(). In the three text variants, the stored flag picks a size of
 * ComposeScreens.packIntToLong(30) over the font size of the current S.h4_2.LocalTextStyle. In the
 * icon variant it picks a check-circle icon over F7.a_2.z(), and the last variant reuses that icon
 * variant.
 */
package app.feed2;

import app.feed4.OverlayLambdas;
import app.feed.player.PlayerUtils;
import app.music.ui.ComposeScreens;

/**
 * Draws small search-screen pieces chosen by variant, with the boolean flag switching the look.
 * Variant 0 is the placeholder, 1 "Categories", 2 "Mood", 3 an icon, and any other nests variant 3
 * of this class.
 */
public final class SearchFieldComposable implements C7.e_2 {
    public final boolean $isPaused;
    public final int switching_field;

    public SearchFieldComposable(boolean z, int i) {
        this.switching_field = i;
        this.$isPaused = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j;
        p7.q_2 unit = p7.q_2.a;
        boolean z = this.$isPaused;
        switch (this.switching_field) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                // The body runs unless the low two bits of the second argument are 2 and
                // composer.C() is true; in that case only composer.Q() is called.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The composer.W call with this variant's own number, and the
                    // composer.p(false) after it, bracket the flag-dependent size lookup; variants
                    // 1 and 2 bracket the same lookup with their own numbers.
                    composer.W(816141468);
                    if (z) {
                        j = ComposeScreens.packIntToLong(30);
                    } else {
                        // The size is read through composer.k, so with the flag false the text
                        // follows whatever LocalTextStyle is in effect at this point.
                        j = ((P0.J_2) composer.k(S.h4_2.LocalTextStyle)).getFontSize();
                    }
                    composer.p(false);
                    S.h4_2.b("Search categories or moods...", null, 0L, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                }
                return unit;
            case 1:
                W.q_2 composer2 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    composer2.W(61027323);
                    long jPackIntToLong = z ? ComposeScreens.packIntToLong(30) : ((P0.J_2) composer2.k(S.h4_2.LocalTextStyle)).getFontSize();
                    composer2.p(false);
                    S.h4_2.b("Categories", null, 0L, jPackIntToLong, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 6, 3072, 122870);
                }
                return unit;
            case 2:
                W.q_2 composer3 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    composer3.W(61045179);
                    long jPackIntToLong2 = z ? ComposeScreens.packIntToLong(30) : ((P0.J_2) composer3.k(S.h4_2.LocalTextStyle)).getFontSize();
                    composer3.p(false);
                    S.h4_2.b("Mood", null, 0L, jPackIntToLong2, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 6, 3072, 122870);
                }
                return unit;
            case 3:
                W.q_2 composer4 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    // Unlike the text variants, this one has no bracketing calls and picks the
                    // icon straight from the flag.
                    S.i1_2.a(z ? PlayerUtils.getCheckCircleIcon() : F7.a_2.z(), null, null, 0L, composer4, 48, 12);
                }
                return unit;
            default:
                W.q_2 composer5 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    // Wraps a new instance with variant 3 and the same flag through e0.f_2.b under
                    // a fixed key, so the nested icon follows this instance's flag; S.A_2.b then
                    // receives it with OverlayLambdas.customizeBadgeLambda.
                    e0.a_2 composableLambdaComposableLambda = e0.f_2.b(-1915402192, new SearchFieldComposable(z, 3), composer5);
                    e0.a_2 composableLambda = OverlayLambdas.customizeBadgeLambda;
                    S.A_2.b(composableLambda, null, composableLambdaComposableLambda, composer5, 390);
                }
                return unit;
        }
    }
}
