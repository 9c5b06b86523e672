/*
 * Supplies slot content for several buttons, panels and list items, each drawing the stored label
 * in a layout chosen by kind. Kinds 0, 8 and the default draw the label alone, 1 and 2 put an icon
 * and a gap before it, 3 builds a row with the label and an arrow icon, 4 draws tinted text in a
 * column, and 5 to 7 fill lazy-list items. Each branch casts the receiver to the scope its caller
 * provides, skips drawing when the change bits masked with 17 equal 16 and composer.C() is true,
 * and otherwise renders; all branches end at the same return of the unit value.
 */
package app.feed2;

import app.chat.ui.ChatUiKt;
import app.music.ui.ComposeScreens;
import app.ui.util.AppUtils;

public final class ButtonContent implements C7.f_2 {
    /**
     * Values 0 to 8 pick a specific layout; any other value, negative ones included, falls to the
     * default outlined-button text.
     */
    public final int kind;
    /**
     * Text shown by every branch; in kind 5 it is the value placed beside the fixed "Username"
     * title.
     */
    public final String label;

    public ButtonContent(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override // C7.f_2
    public final Object a(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                B.h0_2 rowScope = (B.h0_2) receiver;
                W.q_2 composer = (W.q_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                D7.l.f(rowScope, "$this$OutlinedButton");
                // Only bits 1 and 16 of the change value are tested, so a caller flag of exactly
                // 16 in those bits is the one case that can skip.
                if ((intValue2 & 17) != 16 || !composer.C()) {
                    // Plain label text with default styling, drawn inside an outlined button.
                    S.h4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Each break leads to the shared return of the unit value after the switch.
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                B.h0_2 rowScope2 = (B.h0_2) receiver;
                W.q_2 composer2 = (W.q_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                D7.l.f(rowScope2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer2.C()) {
                    // An icon from P3.s_2.F() is followed by a 6-unit gap and then the label.
                    S.i1_2.a(P3.s_2.F(), null, null, 0L, composer2, 48, 12);
                    B.c_2.b(composer2, androidx.compose.foundation.layout.c_2.q(i0.n_2.a, 6));
                    S.h4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                B.h0_2 rowScope3 = (B.h0_2) receiver;
                W.q_2 composer3 = (W.q_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                D7.l.f(rowScope3, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer3.C()) {
                    // Draws exactly what kind 1 draws, so kinds 1 and 2 render the same content.
                    S.i1_2.a(P3.s_2.F(), null, null, 0L, composer3, 48, 12);
                    B.c_2.b(composer3, androidx.compose.foundation.layout.c_2.q(i0.n_2.a, 6));
                    S.h4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            case 3:
                B.h0_2 rowScope4 = (B.h0_2) receiver;
                W.q_2 composer4 = (W.q_2) composerObj;
                int intValue5 = ((Number) changedObj).intValue();
                D7.l.f(rowScope4, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer4.C()) {
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    B.g0_2 measurePolicy = B.e0_2.a(B.k_2.e, i0.b_2.G, composer4, 54);
                    // The key hash and local map are captured before the node is emitted, and the
                    // hash is written again only on insertion or when the stored value differs.
                    int hashCode = composer4.P;
                    W.i0_2 localMap = composer4.m();
                    i0.q_2 materialized = i0.a_2.d(composer4, fillModifier);
                    G0.k_2.k.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    // Emits the row node, reusing it when not inserting.
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    W.d_2.Y(G0.j_2.f, composer4, measurePolicy);
                    W.d_2.Y(G0.j_2.e, composer4, localMap);
                    G0.h_2 setKeyHash = G0.j_2.g;
                    if (composer4.O || !D7.l.a(composer4.L(), hashCode)) {
                        u.c_2.j(hashCode, composer4, hashCode, setKeyHash);
                    }
                    W.d_2.Y(G0.j_2.d, composer4, materialized);
                    U0.k_2 iconTint = U0.k_2.f;
                    // The label gets a size packed from 30 by ComposeScreens.packIntToLong and a
                    // text-align value of 3, then comes a 10-unit gap and a 26-unit arrow-down
                    // icon.
                    long size = ComposeScreens.packIntToLong(30);
                    a1.i_2 textAlign = new a1.i_2(3);
                    S.h4_2.b(this.label, null, 0L, size, null, iconTint, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, null, composer4, 199680, 3072, 122326);
                    B.c_2.b(composer4, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 10));
                    S.i1_2.a(ChatUiKt.getKeyboardArrowDownIcon(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 26), 0L, composer4, 432, 8);
                    // Pairs with the row node emitted above, so the label, gap and icon end up
                    // inside that row.
                    composer4.p(true);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 4:
                // Here the receiver is a column scope, unlike the row scopes of kinds 0 to 3 and
                // 8.
                B.C_2 columnScope = (B.C_2) receiver;
                W.q_2 composer5 = (W.q_2) composerObj;
                int intValue6 = ((Number) changedObj).intValue();
                D7.l.f(columnScope, "$this$CompactPanel");
                if ((intValue6 & 17) != 16 || !composer5.C()) {
                    // The text color is derived from p0.t_2.c with factor 0.74, the style comes
                    // from the value read from S.p4_2.a, and the U0.k_2.e weight is applied.
                    long textColor = p0.t_2.c(p0.t_2.c, 0.74f);
                    P0.J_2 textStyle = ((S.o4_2) composer5.k(S.p4_2.a)).l_2;
                    U0.k_2 fontWeight = U0.k_2.e;
                    S.h4_2.b(this.label, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 196992, 0, 65498);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            case 5:
                // Kinds 5 to 7 run as lazy-list items, so the receiver is the item scope.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                W.q_2 composer6 = (W.q_2) composerObj;
                int intValue7 = ((Number) changedObj).intValue();
                D7.l.f(itemScope, "$this$item");
                if ((intValue7 & 17) != 16 || !composer6.C()) {
                    // Renders a title row captioned "Username" with the label as its value.
                    AppUtils.TitleRow("Username", null, this.label, false, null, composer6, 3078, 18);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            case 6:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                W.q_2 composer7 = (W.q_2) composerObj;
                int intValue8 = ((Number) changedObj).intValue();
                D7.l.f(itemScope2, "$this$item");
                if ((intValue8 & 17) != 16 || !composer7.C()) {
                    long j = ((S.o0_2) composer7.k(S.q0_2.a)).s;
                    i0.q_2 padding = androidx.compose.foundation.layout.a_2.l(i0.n_2.a, 20);
                    // Label padded by 20 and colored with field s of the value read from S.q0_2.a.
                    S.h4_2.b(this.label, padding, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 48, 0, 131064);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            case 7:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) receiver;
                W.q_2 composer8 = (W.q_2) composerObj;
                int intValue9 = ((Number) changedObj).intValue();
                D7.l.f(itemScope3, "$this$item");
                if ((intValue9 & 17) != 16 || !composer8.C()) {
                    AppUtils.ShowText(this.label, composer8, 0);
                    break;
                } else {
                    composer8.Q();
                    break;
                }
            case 8:
                B.h0_2 rowScope5 = (B.h0_2) receiver;
                W.q_2 composer9 = (W.q_2) composerObj;
                int intValue10 = ((Number) changedObj).intValue();
                D7.l.f(rowScope5, "$this$Button");
                if ((intValue10 & 17) != 16 || !composer9.C()) {
                    U0.k_2 fontWeight2 = U0.k_2.e;
                    // Kind 8 and the default branch draw the same label with the U0.k_2.e weight;
                    // only the expected receiver scope (Button versus OutlinedButton) differs.
                    S.h4_2.b(this.label, null, 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196608, 0, 131038);
                    break;
                } else {
                    composer9.Q();
                    break;
                }
            default:
                B.h0_2 rowScope6 = (B.h0_2) receiver;
                W.q_2 composer10 = (W.q_2) composerObj;
                int intValue11 = ((Number) changedObj).intValue();
                D7.l.f(rowScope6, "$this$OutlinedButton");
                if ((intValue11 & 17) != 16 || !composer10.C()) {
                    U0.k_2 fontWeight3 = U0.k_2.e;
                    S.h4_2.b(this.label, null, 0L, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196608, 0, 131038);
                    break;
                } else {
                    composer10.Q();
                    break;
                }
        }
        return p7.q_2.a;
    }
}
