/*
 * Draws two parts of the create-flow UI from one class, chosen by kind. Kind 0 places a chip's
 * label in a padded box. Any other kind builds a row for a creation item: a status icon, a column
 * with the caption and a status line, and a trailing icon. The boolean field sets the sizes in
 * kind 0, and the icon, tint and status text in the other branch. The Object field is cast to
 * HomeCategoryChip or CreationActivityItem to match the kind. Each layout node is written with the
 * same call order: a0, then measure policy, local map, key hash and modifier.
 */
package app.feed2;

import app.feed4.CreationActivityItem;
import java.util.ArrayList;

public final class CreatingStatusContent implements C7.e_2 {
    public final Object $isCollab;
    public final boolean $item;
    public final int kind;

    /**
     * The arguments come in the order kind, item, boolean, which is not the field order. For kind
     * 0 the item must be a HomeCategoryChip, and for any other kind a CreationActivityItem, or the
     * cast in invoke throws ClassCastException.
     */
    public CreatingStatusContent(int i, Object item, boolean compact) {
        this.kind = i;
        this.$item = compact;
        this.$isCollab = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p7.q_2 unit = p7.q_2.a;
        i0.n_2 modifierCompanion = i0.n_2.a;
        switch (this.kind) {
            case 0:
                W.q_2 ComposableLambda = (W.q_2) obj;
                // When the low two bits of the changed flags equal 2 and C() returns true, only
                // Q() runs and nothing is drawn. For example, flags 6 give 6 & 3 = 2 and reach the
                // C() check, while flags 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && ComposableLambda.C()) {
                    ComposableLambda.Q();
                } else {
                    // The horizontal padding is 22 when the boolean is true and 14 when it is
                    // false.
                    int i2 = this.$item ? 22 : 14;
                    i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            i2,
                            0.0f,
                            2);
                    E0.H_2 measurePolicy = B.r_2.e(i0.b_2.d,
                            false);
                    int layoutOrNull = ComposableLambda.P;
                    W.i0_2 rememberedValue = ComposableLambda.m();
                    i0.q_2 materializedModifier = i0.a_2.d(ComposableLambda,
                            paddedModifier);
                    G0.k_2.k.getClass();
                    G0.i_2 value = G0.j_2.b;
                    // This a0 is paired with the p(true) at the end of the branch. When O is true
                    // the factory value is passed to l; otherwise j0 is called. Between the two
                    // calls the policy, local map, key hash and modifier are written in that
                    // order.
                    ComposableLambda.a0();
                    if (ComposableLambda.O) {
                        ComposableLambda.l(value);
                    } else {
                        ComposableLambda.j0();
                    }
                    W.d_2.Y(G0.j_2.f,
                            ComposableLambda,
                            measurePolicy);
                    W.d_2.Y(G0.j_2.e,
                            ComposableLambda,
                            rememberedValue);
                    G0.h_2 setKeyHash = G0.j_2.g;
                    // The P value read earlier is written through setKeyHash only when O is true
                    // or L() holds a different Integer, so an unchanged value is not written
                    // again.
                    if (ComposableLambda.O || !D7.l.a(ComposableLambda.L(),
                            Integer.valueOf(layoutOrNull))) {
                        u.c_2.j(layoutOrNull,
                                ComposableLambda,
                                layoutOrNull,
                                setKeyHash);
                    }
                    W.d_2.Y(G0.j_2.d,
                            ComposableLambda,
                            materializedModifier);
                    // The chip's label is drawn with size 30 when the boolean is true and 15 when
                    // it is false, in colour p0.t_2.c with weight value U0.k_2.e.
                    HomeCategoryChip chip = (HomeCategoryChip) this.$isCollab;
                    S.h4_2.b(chip.label,
                            null,
                            p0.t_2.c,
                            r4.z_2.E(this.$item ? 30 : 15),
                            null,
                            U0.k_2.e,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            null,
                            ComposableLambda,
                            196992,
                            3120,
                            120786);
                    ComposableLambda.p(true);
                }
                return unit;
            default:
                W.q_2 ComposableLambda2 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ComposableLambda2.C()) {
                    ComposableLambda2.Q();
                } else {
                    // The row is padded by 14 and aligned with i0.b_2.G. Its children follow in
                    // this order: icon, spacer, a weighted column and a trailing icon.
                    i0.h_2 vertical = i0.b_2.G;
                    i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                            14);
                    B.g0_2 rowPolicy = B.e0_2.a(B.k_2.a,
                            vertical,
                            ComposableLambda2,
                            48);
                    int layoutOrNull2 = ComposableLambda2.P;
                    W.i0_2 rememberedValue2 = ComposableLambda2.m();
                    i0.q_2 materializedModifier2 = i0.a_2.d(ComposableLambda2,
                            rowModifier);
                    G0.k_2.k.getClass();
                    G0.i_2 value2 = G0.j_2.b;
                    ComposableLambda2.a0();
                    if (ComposableLambda2.O) {
                        ComposableLambda2.l(value2);
                    } else {
                        ComposableLambda2.j0();
                    }
                    G0.h_2 setMeasurePolicy = G0.j_2.f;
                    W.d_2.Y(setMeasurePolicy,
                            ComposableLambda2,
                            rowPolicy);
                    G0.h_2 setLocalMap = G0.j_2.e;
                    W.d_2.Y(setLocalMap,
                            ComposableLambda2,
                            rememberedValue2);
                    G0.h_2 setKeyHash2 = G0.j_2.g;
                    if (ComposableLambda2.O || !D7.l.a(ComposableLambda2.L(),
                            Integer.valueOf(layoutOrNull2))) {
                        u.c_2.j(layoutOrNull2,
                                ComposableLambda2,
                                layoutOrNull2,
                                setKeyHash2);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    W.d_2.Y(setModifier,
                            ComposableLambda2,
                            materializedModifier2);
                    B.i0_2 modalSheetModifiers = B.i0_2.a;
                    v0.e_2 icon;
                    // With the boolean true, the icon comes from L3.a_2.I(). Otherwise the vector
                    // cached in O3.x_2.e is used, and it is built on first use.
                    if (this.$item) {
                        icon = L3.a_2.I();
                    } else {
                        icon = O3.x_2.e;
                        if (icon == null) {
                            // Build the "Filled.Schedule" vector once and cache it.
                            v0.d_2 builder = new v0.d_2("Filled.Schedule", false);
                            int fillType = v0.A_2.a;
                            long fillColor;
                            p0.S_2 fill = new p0.S_2(fillColor = p0.t_2.b);
                            e8.c_2 path = B.c0_2.f(11.99F, 2.0F);
                            path.u(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.J(4.47F, 10.0F, 9.99F, 10.0F);
                            path.u(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.I(17.52F, 2.0F, 11.99F, 2.0F);
                            path.s();
                            path.E(12.0F, 20.0F);
                            path.v(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.J(3.58F, -8.0F, 8.0F, -8.0F);
                            path.J(8.0F, 3.58F, 8.0F, 8.0F);
                            path.J(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.s();
                            // The first path is added with a fill of colour p0.t_2.b. The second
                            // node list below reuses the same colour value in a separate fill.
                            v0.d_2.a(builder, (ArrayList) path.b, fill);
                            p0.S_2 handsFill = new p0.S_2(fillColor);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new v0.l(12.5F, 7.0F));
                            nodes.add(new v0.j_2(11.0F));
                            nodes.add(new v0.t_2(6.0F));
                            nodes.add(new v0.q_2(5.25F, 3.15F));
                            nodes.add(new v0.q_2(0.75F, -1.23F));
                            nodes.add(new v0.q_2(-4.5F, -2.67F));
                            nodes.add(v0.h_2.b);
                            v0.d_2.a(builder, nodes, handsFill);
                            // builder.b() turns the two filled paths into the finished vector. It
                            // is stored in O3.x_2.e before use, so later draws find it non-null.
                            icon = builder.b();
                            O3.x_2.e = icon;
                        }
                    }
                    long tint;
                    // The tint is field a of the looked-up value when the boolean is true and
                    // field s otherwise. Each branch calls W with its own key, and both are
                    // followed by the same p(false).
                    if (this.$item) {
                        ComposableLambda2.W(869322083);
                        tint = ((S.o0_2) ComposableLambda2.k(S.q0_2.a)).a;
                    } else {
                        ComposableLambda2.W(869323340);
                        tint = ((S.o0_2) ComposableLambda2.k(S.q0_2.a)).s;
                    }
                    ComposableLambda2.p(false);
                    // The icon is drawn at size 20 with the chosen tint.
                    S.i1_2.a(icon,
                            null,
                            androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                                    20),
                            tint,
                            ComposableLambda2,
                            432,
                            0);
                    // A width of 10 separates the icon from the text column.
                    B.c_2.b(ComposableLambda2, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 10));
                    // The column modifier comes from b with 1.0f and true. The nested column
                    // reuses the row's setters, setKeyHash2 and factory value2, so it keeps the
                    // same write order as the row.
                    i0.q_2 weightedModifier = modalSheetModifiers.b(modifierCompanion,
                            1.0f,
                            true);
                    B.B_2 columnPolicy = B.z_2.a(B.k_2.c,
                            i0.b_2.I,
                            ComposableLambda2,
                            0);
                    int layoutOrNull3 = ComposableLambda2.P;
                    W.i0_2 localMap3 = ComposableLambda2.m();
                    i0.q_2 materializedModifier3 = i0.a_2.d(ComposableLambda2,
                            weightedModifier);
                    ComposableLambda2.a0();
                    if (ComposableLambda2.O) {
                        ComposableLambda2.l(value2);
                    } else {
                        ComposableLambda2.j0();
                    }
                    W.d_2.Y(setMeasurePolicy,
                            ComposableLambda2,
                            columnPolicy);
                    W.d_2.Y(setLocalMap,
                            ComposableLambda2,
                            localMap3);
                    if (ComposableLambda2.O || !D7.l.a(ComposableLambda2.L(),
                            Integer.valueOf(layoutOrNull3))) {
                        u.c_2.j(layoutOrNull3,
                                ComposableLambda2,
                                layoutOrNull3,
                                setKeyHash2);
                    }
                    W.d_2.Y(setModifier,
                            ComposableLambda2,
                            materializedModifier3);
                    // A kind other than 0 requires a CreationActivityItem here.
                    CreationActivityItem creationActivityItem = (CreationActivityItem) this.$isCollab;
                    String text = creationActivityItem.caption;
                    // The caption is tried first, then the title, then a literal. If R0 is false
                    // for the caption, the caption is kept. If it is true, the title is assigned
                    // and kept when R0 is false for it. Only when R0 is true for both does the
                    // text become "Collab".
                    if (L7.h_2.R0(text) && L7.h_2.R0(text = creationActivityItem.title)) {
                        text = "Collab";
                    }
                    W.U0_2 typographyLocal = S.p4_2.a;
                    // The title line uses style k from the looked-up typography with weight
                    // U0.k_2.f applied through P0.J_2.a.
                    S.h4_2.b(text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            P0.J_2.a(((S.o4_2) ComposableLambda2.k(typographyLocal)).k,
                                    0L,
                                    0L,
                                    U0.k_2.f,
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    16777211),
                            ComposableLambda2,
                            0,
                            3072,
                            57342);
                    // The same boolean picks the status line: true gives "Ready in Post" and false
                    // gives the creating message. It is drawn with tint field s and typography
                    // style o.
                    String status = this.$item ? "Ready in Post" : "Creating. We'll notify you when it's ready.";
                    P0.J_2 statusStyle = ((S.o4_2) ComposableLambda2.k(typographyLocal)).o;
                    S.h4_2.b(status,
                            null,
                            ((S.o0_2) ComposableLambda2.k(S.q0_2.a)).s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            statusStyle,
                            ComposableLambda2,
                            0,
                            3072,
                            57338);
                    // This p(true) closes the text column. The p(true) after the trailing icon
                    // closes the row.
                    ComposableLambda2.p(true);
                    // The trailing icon comes from h6.b_2.s(), at size 18 with tint 0L.
                    S.i1_2.a(h6.b_2.s(),
                            null,
                            androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                                    18),
                            0L,
                            ComposableLambda2,
                            432,
                            8);
                    ComposableLambda2.p(true);
                }
                return unit;
        }
    }
}
