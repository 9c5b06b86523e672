/*
 * Builds the body of a modal bottom sheet. Called with the sheet scope, a composer and a changed
 * mask, it either takes the skip branch or composes the sheet. When it composes, it chains one
 * modifier from the width fraction, inset flag, colors and shape, emits a root node with it, adds
 * the header only for a non-null title, and runs contentSlot last inside the root. The eight
 * fields are final and only read here, so one instance stands for one fixed sheet setup.
 */
package app.feed4;

import androidx.compose.foundation.BorderModifierNodeElement;

/**
 * Content of the feed's modal bottom sheet.
 *
 * Lays out a styled column with an optional header row holding the
 * title and, when enabled, a close button, followed by the content slot.
 */
public final class CommentSheetContent implements C7.f_2 {

    public final Float widthFraction;
    public final boolean isInsetEnabled;
    public final S.o0_2 colors;
    public final I.d_2 shape;
    public final String title;
    public final e0.a_2 contentSlot;
    public final boolean hasCloseButton;
    public final C7.a_2 onCloseClick;

    public CommentSheetContent(Float widthFraction,
                               boolean isInsetEnabled,
                               S.o0_2 colors,
                               I.d_2 shape,
                               String title,
                               e0.a_2 contentSlot,
                               boolean hasCloseButton,
                               C7.a_2 onCloseClick) {

        this.widthFraction = widthFraction;
        this.isInsetEnabled = isInsetEnabled;
        this.colors = colors;
        this.shape = shape;
        this.title = title;
        this.contentSlot = contentSlot;
        this.hasCloseButton = hasCloseButton;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public Object a(Object scopeObj, Object composerObj, Object changedObj) {

        B.C_2 scope = (B.C_2) scopeObj;
        W.q_2 composer = (W.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        D7.l.f(scope, "$this$ModalBottomSheet");

        // When the bits worth 2 and 4 (mask 6) are both clear, one of them is set from
        // composer.f(scope): 4 if it returns true, 2 otherwise. An incoming value with either bit
        // already set is kept as is.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }

        // The skip branch needs changed & 19 to equal 18, meaning bits 16 and 2 set and bit 1
        // clear, plus composer.C() returning true. Example: incoming 16 with f false gives 18 and
        // may skip; with f true it gives 20, and 20 & 19 = 16, so the sheet is always composed.
        if ((changed & 19) == 18 && composer.C()) {
            composer.Q();
        } else {

            W.q_2 c = composer;

            // When widthFraction is non-null, its value sets the fill fraction in the modifier
            // below, so 0.5f and 1.0f give different layouts.
            i0.n_2 mc = i0.n_2.a;

            // Outer layout modifier; horizontal padding is dropped when the flag is set
            i0.q_2 base =
                    androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.r(
                                    androidx.compose.foundation.layout.c_2.e(scope.a(mc, i0.b_2.J), 1.0f),
                                    FeedPageResult.sheetSizeLimit)
                                    .g(widthFraction != null
                                            ? androidx.compose.foundation.layout.c_2.c(mc, widthFraction.floatValue())
                                            : mc),
                            isInsetEnabled ? 0 : FeedPageResult.sheetHorizontalPadding,
                            0f,
                            2);

            D7.l.f(colors, "colors");

            // Background shell modifier
            base = androidx.compose.foundation.a_2.b(base,
                    p0.t_2.c(colors.G, 0.96f),
                    shape);

            // Subtle gradient brush
            p0.C_2 background =
                    a3.j_2.b0(
                            q7.m_2.V(
                                    new p0.t_2[]{
                                            new p0.t_2(p0.t_2.c(colors.q, 0.09f)),
                                            new p0.t_2(p0.t_2.f),
                                            new p0.t_2(p0.t_2.c(colors.a, 0.05f)),
                                    }
                            )
                    );

            // Layers are added to base in a fixed order: size and padding, then the colors.G fill,
            // then this gradient built from colors.q, p0.t_2.f and colors.a, then the outline. All
            // painted layers use the same stored shape.
            base = androidx.compose.foundation.a_2.a(base, background, shape, 4);

            // Outline stroke modifier
            p0.C_2 stroke =
                    a3.j_2.b0(
                            q7.m_2.V(
                                    new p0.t_2[]{
                                            new p0.t_2(p0.t_2.c(p0.t_2.c, 0.24f)),
                                            new p0.t_2(p0.t_2.c(colors.B, 0.34f)),
                                    }
                            )
                    );

            // The outline has width 1 and uses the two-entry stroke brush from p0.t_2.c and
            // colors.B. It is appended after both fills.
            base = base.g(
                    new BorderModifierNodeElement(
                            1,
                            stroke,
                            shape
                    )
            );

            i0.q_2 sheetModifier =
                    B.c_2.f(
                            androidx.compose.animation.b_2.a(base)
                    );

            // Root container for the sheet content
            B.B_2 rootPolicy =
                    B.z_2.a(
                            B.k_2.c,
                            i0.b_2.I,
                            c,
                            0);

            // The root node steps run in this order: capture c.P and c.m(), build rootModifier,
            // call c.a0(), then call c.l(rootFactory) if c.O is true or c.j0() if not. Next it
            // stores the policy and locals via W.d_2.Y, runs u.c_2.j when c.O is true or
            // D7.l.a(c.L(), rootHash) returns false, and then stores the modifier. The header
            // repeats these steps with its own values and the same rootFactory and update.
            int rootHash = c.P;
            W.i0_2 rootLocals = c.m();
            i0.q_2 rootModifier =
                    i0.a_2.d(c, sheetModifier);

            G0.k_2.k.getClass();

            G0.i_2 rootFactory = G0.j_2.b;

            c.a0();

            if (c.O) c.l(rootFactory);
            else c.j0();

            W.d_2.Y(G0.j_2.f, c, rootPolicy);
            W.d_2.Y(G0.j_2.e, c, rootLocals);

            G0.h_2 update = G0.j_2.g;

            if (c.O ||
                    !D7.l.a(c.L(), rootHash)) {
                u.c_2.j(rootHash, c, rootHash, update);
            }

            W.d_2.Y(G0.j_2.d, c, rootModifier);

            // contentSlot receives this boxScope as its receiver, not the incoming scope.
            B.C_2 boxScope = B.C_2.a;

            // This c.W and the c.p(false) just before contentSlot enclose the title branch. That
            // branch holds its own c.a0() to c.p(true) pair, so the calls around contentSlot keep
            // the same order whether title is null or set.
            c.W(-1524977032);

            if (title != null) {

                i0.q_2 headerModifier =
                        androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.e(mc, 1f),
                                16,
                                12);

                B.g0_2 headerPolicy =
                        B.e0_2.a(
                                B.k_2.a,
                                i0.b_2.G,
                                c,
                                48);

                int headerHash = c.P;
                W.i0_2 headerLocals = c.m();
                i0.q_2 headerNode =
                        i0.a_2.d(c, headerModifier);

                c.a0();

                if (c.O) c.l(rootFactory);
                else c.j0();

                W.d_2.Y(G0.j_2.f, c, headerPolicy);
                W.d_2.Y(G0.j_2.e, c, headerLocals);

                if (c.O ||
                        !D7.l.a(c.L(), headerHash)) {

                    u.c_2.j(headerHash, c, headerHash, update);
                }

                W.d_2.Y(G0.j_2.d, c, headerNode);

                B.i0_2 rowScope = B.i0_2.a;

                // headerColor is field g of what c.k(S.p4_2.a) returns, not an entry of the colors
                // field used for the shell.
                P0.J_2 headerColor =
                        ((S.o4_2) c.k(S.p4_2.a)).g;

                S.h4_2.b(
                        title,
                        rowScope.b(mc, 1f, true),
                        0L,
                        0L,
                        null,
                        U0.k_2.f,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        headerColor,
                        c,
                        196608,
                        0,
                        65500);

                c.W(-486481060);

                // Checked only inside the title branch, so with a null title no close control is
                // composed even when hasCloseButton is true. onCloseClick is passed on unchanged
                // and never invoked here.
                if (hasCloseButton) {

                    e0.a_2 icon =
                            FeedComposableSingletons.closeComposable;

                    S.G1_2.g(
                            onCloseClick,
                            null,
                            false,
                            null,
                            null,
                            icon,
                            c,
                            196608,
                            30);
                }

                c.p(false);
                c.p(true);

                // Runs after the header node's c.p(true), so it sits outside that node but is
                // still only composed when title is non-null.
                S.G1_2.f(
                        null,
                        0f,
                        0L,
                        c,
                        0,
                        7);
            }

            c.p(false);

            // Runs last in the root, after any header, with boxScope and the fixed value 6.
            contentSlot.a(boxScope, c, 6);

            c.p(true);
        }

        return p7.q_2.a;
    }

}
