/*
 * Eleven shared instances each select one composable body by their $r8$classId. The bodies supply
 * button labels, a divider item, a tune icon and one empty body. Method a receives a scope
 * receiver, a composer and a changed bitmask, and casts each to the type its case expects. Every
 * case except 8 passes the receiver and a scope name to D7.l.f, then either emits content or calls
 * composer.Q() when (changed & 17) == 16 and composer.C() is true. Most cases render one string
 * through S.h4_2.b. Any id not in 0..9 falls through to the Reset body.
 */
package app.feed4;

import java.util.ArrayList;

public final class PlaylistUiLambdas implements C7.f_2 {
    /**
     * Each constant's id is the case number it runs in a. RESET's id 10 has no case of its own, so
     * it runs the default branch.
     */
    public static final PlaylistUiLambdas NEW_COLLECTION = new PlaylistUiLambdas(0);
    public static final PlaylistUiLambdas CREATE = new PlaylistUiLambdas(1);
    public static final PlaylistUiLambdas CANCEL_BUTTON = new PlaylistUiLambdas(2);
    public static final PlaylistUiLambdas REMOVE = new PlaylistUiLambdas(3);
    public static final PlaylistUiLambdas CANCEL_TEXT = new PlaylistUiLambdas(4);
    public static final PlaylistUiLambdas COPY_JSON = new PlaylistUiLambdas(5);
    public static final PlaylistUiLambdas DIVIDER_ITEM = new PlaylistUiLambdas(6);
    public static final PlaylistUiLambdas CANCEL_DIALOG = new PlaylistUiLambdas(7);
    public static final PlaylistUiLambdas SHEET_CONTENT = new PlaylistUiLambdas(8);
    public static final PlaylistUiLambdas CUSTOMIZE_BADGE = new PlaylistUiLambdas(9);
    public static final PlaylistUiLambdas RESET = new PlaylistUiLambdas(10);
    // Selects which of the shared lambda bodies this instance runs.
    public final int $r8$classId;

    /**
     * The id is not range checked: an instance built with any value outside 0..9 still constructs
     * and draws the Reset label.
     */
    public PlaylistUiLambdas(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        // Shared by all cases: the base modifier used by cases 0 and 6, and the value every case
        // returns.
        i0.n_2 modifier = i0.n_2.a;
        p7.q_2 unit = p7.q_2.a;
        switch (this.$r8$classId) {
            case 0: {
                B.h0_2 rowScope = (B.h0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                D7.l.f(rowScope, "$this$Button");
                // Content is skipped only when bit 0 is clear, bit 4 is set and composer.C()
                // returns true. For example, changed 16 with C() true calls Q(), while changed 17
                // or 0 always draws.
                if ((changed & 17) != 16 || !composer.C()) {
                    // Case 0 draws three things in order: the icon from h6.b_2.t(), then B.c_2.b
                    // with the base modifier passed through c_2.q and 8, then the label.
                    S.i1_2.a(h6.b_2.t(), null, null, 0L, composer, 48, 12);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                    // Cases 1 to 5, 7 and default repeat this literal argument list, with only the
                    // string changing.
                    S.h4_2.b("New collection", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                B.h0_2 rowScope = (B.h0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                D7.l.f(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    S.h4_2.b("Create", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Cases 2, 4 and 7 produce identical Cancel bodies under the ids CANCEL_BUTTON,
            // CANCEL_TEXT and CANCEL_DIALOG, so editing one leaves the other two unchanged.
            case 2: {
                B.h0_2 rowScope = (B.h0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                D7.l.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    S.h4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                B.h0_2 rowScope = (B.h0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                D7.l.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    S.h4_2.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                B.h0_2 rowScope = (B.h0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                D7.l.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    S.h4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                B.h0_2 rowScope = (B.h0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                D7.l.f(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    S.h4_2.b("Copy JSON", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                // Case 6 is the only case whose receiver is a lazy-list item scope, which is why
                // it reports the name "$this$item" to D7.l.f.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                D7.l.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The modifier is built by applying c_2.e with 1.0f and then a_2.l with 8 to
                    // the base modifier. It is passed with true and the literals 54, 0 to
                    // y0.c_2.l.
                    y0.c_2.l(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 8), true, composer, 54, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                B.h0_2 rowScope = (B.h0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                D7.l.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    S.h4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                // Case 8 emits no content. It casts the receiver to C7.a_2, skips D7.l.f, and only
                // calls composer.Q() under the usual skip condition.
                C7.a_2 action = (C7.a_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                // This is the inverse of the other cases' test, so every outcome other than the
                // skip falls straight through to the return.
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                B.v_2 badgedBoxScope = (B.v_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                D7.l.f(badgedBoxScope, "$this$BadgedBox");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Build the tune icon once and cache it.
                    v0.e_2 icon = r4.z_2.f;
                    if (icon == null) {
                        v0.d_2 builder = new v0.d_2("Filled.Tune", false);
                        int fillType = v0.A_2.a;
                        p0.S_2 fill = new p0.S_2(p0.t_2.b);
                        // The calls below form six groups, each opened by E and closed by s. The
                        // order of calls inside a group defines the shape, so moving any one of
                        // them changes the icon.
                        e8.c_2 path = new e8.c_2(26);
                        path.E(3.0f, 17.0f);
                        path.Q(2.0f);
                        path.A(6.0f);
                        path.Q(-2.0f);
                        path.C(3.0f, 17.0f);
                        path.s();
                        path.E(3.0f, 5.0f);
                        path.Q(2.0f);
                        path.A(10.0f);
                        path.C(13.0f, 5.0f);
                        path.C(3.0f, 5.0f);
                        path.s();
                        path.E(13.0f, 21.0f);
                        path.Q(-2.0f);
                        path.A(8.0f);
                        path.Q(-2.0f);
                        path.A(-8.0f);
                        path.Q(-2.0f);
                        path.A(-2.0f);
                        path.Q(6.0f);
                        path.A(2.0f);
                        path.s();
                        path.E(7.0f, 9.0f);
                        path.Q(2.0f);
                        path.C(3.0f, 11.0f);
                        path.Q(2.0f);
                        path.A(4.0f);
                        path.Q(2.0f);
                        path.A(2.0f);
                        path.C(9.0f, 9.0f);
                        path.C(7.0f, 9.0f);
                        path.s();
                        path.E(21.0f, 13.0f);
                        path.Q(-2.0f);
                        path.C(11.0f, 11.0f);
                        path.Q(2.0f);
                        path.A(10.0f);
                        path.s();
                        path.E(15.0f, 9.0f);
                        path.A(2.0f);
                        path.C(17.0f, 7.0f);
                        path.A(4.0f);
                        path.C(21.0f, 5.0f);
                        path.A(-4.0f);
                        path.C(17.0f, 3.0f);
                        path.A(-2.0f);
                        path.Q(6.0f);
                        path.s();
                        // The collected path list goes to the builder together with a fill made
                        // from p0.t_2.b. The cast requires path.b to be an ArrayList at run time.
                        v0.d_2.a(builder, (ArrayList) path.b, fill);
                        // The built icon is stored so that every later draw skips the whole block
                        // above.
                        icon = builder.b();
                        r4.z_2.f = icon;
                    }
                    // Shows the icon with the content description "Customize feed", passing the
                    // same 48, 12 literals as case 0's icon call.
                    S.i1_2.a(icon, "Customize feed", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                B.h0_2 rowScope = (B.h0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Besides RESET, this branch runs for any id not handled above; for example, an
                // instance built with 42 also draws Reset.
                D7.l.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    S.h4_2.b("Reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
