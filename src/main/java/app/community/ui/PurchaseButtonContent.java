/*
 * Draws the contents of a button from three arguments: a row scope, a W.q_2 composer and an int
 * flag set. While loading it shows an O2_2 element of size 18; otherwise it shows an outlined icon
 * that is built on first use and kept in the static y0.c_2.C. After either one comes an 8-unit
 * spacer, then a label. The label is picked from postMode first, then purchaseMode with the
 * seconds read from secondsState, and otherwise from remixType.
 */
package app.community.ui;

import B.c0_2;
import B.h0_2;

import S.O2_2;
import S.h4_2;
import S.i1_2;

import W.X_2;

import java.util.ArrayList;

import p0.S_2;

import v0.A_2;

public final class PurchaseButtonContent implements C7.f_2 {
    public final boolean loading;
    public final boolean postMode;
    public final boolean purchaseMode;
    public final String remixType;
    /**
     * Read only in purchase mode, at draw time, so the label shows the state's current value.
     */
    public final X_2 secondsState;

    public PurchaseButtonContent(boolean loading, boolean postMode, boolean purchaseMode, String remixType, X_2 secondsState) {
        this.loading = loading;
        this.postMode = postMode;
        this.purchaseMode = purchaseMode;
        this.remixType = remixType;
        this.secondsState = secondsState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        h0_2 rowScope = (h0_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        D7.l.f(rowScope, "$this$Button");
        // The body runs unless (flags & 17) equals 16 and composer.C() returns true, in which case
        // only composer.Q() is called. Example: flags 17 gives 17, so the body runs; flags 16
        // gives 16, so composer.C() decides.
        if ((flags & 17) != 16 || !composer.C()) {
            if (this.loading) {
                // Each branch opens with composer.W using its own key and closes with
                // composer.p(false); the pairs must stay matched if a branch is edited.
                composer.W(1157350543);
                O2_2.a(androidx.compose.foundation.layout.c_2.m(i0.n_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                composer.p(false);
            } else {
                composer.W(1157541255);
                v0.e_2 movieCreationIcon = y0.c_2.C;
                // Outlined.MovieCreation icon, built once and cached
                if (movieCreationIcon == null) {
                    v0.d_2 iconBuilder = new v0.d_2("Outlined.MovieCreation", false);
                    int defaultFillType = A_2.a;
                    S_2 solidColor = new S_2(p0.t_2.b);
                    e8.c_2 pathBuilder = new e8.c_2(26);
                    pathBuilder.E(5.76F, 10.0F);
                    pathBuilder.z(20.0F);
                    pathBuilder.Q(8.0F);
                    pathBuilder.z(4.0F);
                    pathBuilder.P(6.47F);
                    pathBuilder.E(22.0F, 4.0F);
                    pathBuilder.A(-4.0F);
                    pathBuilder.D(2.0F, 4.0F);
                    pathBuilder.A(-3.0F);
                    pathBuilder.D(-2.0F, -4.0F);
                    pathBuilder.A(-2.0F);
                    pathBuilder.D(2.0F, 4.0F);
                    pathBuilder.A(-3.0F);
                    pathBuilder.D(-2.0F, -4.0F);
                    pathBuilder.z(8.0F);
                    pathBuilder.D(2.0F, 4.0F);
                    pathBuilder.z(7.0F);
                    pathBuilder.C(5.0F, 4.0F);
                    pathBuilder.z(4.0F);
                    pathBuilder.v(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.Q(12.0F);
                    pathBuilder.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.A(16.0F);
                    pathBuilder.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.P(4.0F);
                    pathBuilder.s();
                    v0.d_2.a(iconBuilder, (ArrayList) pathBuilder.b, solidColor);
                    movieCreationIcon = iconBuilder.b();
                    // Later draws in the same process find the field set and skip the path
                    // building above.
                    y0.c_2.C = movieCreationIcon;
                }
                i1_2.a(movieCreationIcon, null, null, 0L, composer, 48, 12);
                composer.p(false);
            }
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(i0.n_2.a, 8));
            // postMode takes priority over purchaseMode. Example: postMode false, purchaseMode
            // true and secondsState 15 pass 15 with "Purchase " and "s Video" to c0_2.h. With both
            // flags false the label is "Create " followed by J5.f_2.L(remixType).
            h4_2.b(this.postMode ? "Post Content"
                    : this.purchaseMode ? c0_2.h(((Number) this.secondsState.getValue()).intValue(), "Purchase ", "s Video")
                    : "Create ".concat(J5.f_2.L(this.remixType)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return p7.q_2.a;
    }
}
