/*
 * Draws either the label or the icon of a navigation tab, which is given as a ProviderRequest,
 * depending on an int variant fixed at construction. Variant 0 shows the tab's label as text. Any
 * other variant picks one of three vector icons by the tab's ordinal, builds it from path commands
 * if its static field is still null, and passes it to S.i1_2.a with a modifier built from 18. Both
 * branches use the same flag test, call composer.Q() when nothing is drawn, and return
 * Unit.INSTANCE.
 */
package app.feed2;

import C7.e_2;
import W.q_2;
import p7.Unit;
import java.util.ArrayList;

public final class NavIconContent implements e_2 {
    /**
     * 0 renders the label, and any other value renders the icon.
     */
    public final int variant;
    /**
     * Only label and ordinal() are used. Because the ordinal picks the icon, reordering the
     * constants changes which icon each tab gets.
     */
    public final ProviderRequest tab;

    public NavIconContent(ProviderRequest providerRequest, int i) {
        this.variant = i;
        this.tab = providerRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.e_2 create;
        Unit unit = Unit.INSTANCE;
        ProviderRequest providerRequest = this.tab;
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                // With flags 2 the decision goes to composer.C(). With flags 0 or 1, 0 & 3 and 1 &
                // 3 are not 2, so the label is always drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    S.h4_2.b(providerRequest.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // Ordinal 0 maps to the grid icon, 1 to the insights icon and 2 to the info
                    // icon. Any other ordinal reaches the throw, so a new constant needs its own
                    // branch here.
                    int ordinal = providerRequest.ordinal();
                    // Each icon is built once and then cached in a static field.
                    if (ordinal == 0) {
                        create = X3.f_2.c;
                        if (create == null) {
                            // The builder receives the icon name and false. Every command of the
                            // grid shape goes into the one path object below, which is added with
                            // a single fill.
                            v0.d_2 builder = new v0.d_2("Filled.GridOn", false);
                            int fillType = v0.A_2.a;
                            p0.S_2 fill = new p0.S_2(p0.t_2.b);
                            // This path object is created with 26. The insights and info icons
                            // instead start their first path through B.c0_2.f with a starting
                            // point.
                            e8.c_2 path = new e8.c_2(26);
                            path.E(20.0F, 2.0F);
                            path.C(4.0F, 2.0F);
                            path.v(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.Q(16.0F);
                            path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.A(16.0F);
                            path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.C(22.0F, 4.0F);
                            path.v(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            // s() is called ten times in this path, once after each group of
                            // commands, before path.b is handed to v0.d_2.a.
                            path.s();
                            path.E(8.0F, 20.0F);
                            path.C(4.0F, 20.0F);
                            path.Q(-4.0F);
                            path.A(4.0F);
                            path.Q(4.0F);
                            path.s();
                            path.E(8.0F, 14.0F);
                            path.C(4.0F, 14.0F);
                            path.Q(-4.0F);
                            path.A(4.0F);
                            path.Q(4.0F);
                            path.s();
                            path.E(8.0F, 8.0F);
                            path.C(4.0F, 8.0F);
                            path.C(4.0F, 4.0F);
                            path.A(4.0F);
                            path.Q(4.0F);
                            path.s();
                            path.E(14.0F, 20.0F);
                            path.A(-4.0F);
                            path.Q(-4.0F);
                            path.A(4.0F);
                            path.Q(4.0F);
                            path.s();
                            path.E(14.0F, 14.0F);
                            path.A(-4.0F);
                            path.Q(-4.0F);
                            path.A(4.0F);
                            path.Q(4.0F);
                            path.s();
                            path.E(14.0F, 8.0F);
                            path.A(-4.0F);
                            path.C(10.0F, 4.0F);
                            path.A(4.0F);
                            path.Q(4.0F);
                            path.s();
                            path.E(20.0F, 20.0F);
                            path.A(-4.0F);
                            path.Q(-4.0F);
                            path.A(4.0F);
                            path.Q(4.0F);
                            path.s();
                            path.E(20.0F, 14.0F);
                            path.A(-4.0F);
                            path.Q(-4.0F);
                            path.A(4.0F);
                            path.Q(4.0F);
                            path.s();
                            path.E(20.0F, 8.0F);
                            path.A(-4.0F);
                            path.C(16.0F, 4.0F);
                            path.A(4.0F);
                            path.Q(4.0F);
                            path.s();
                            v0.d_2.a(builder, (ArrayList) path.b, fill);
                            // builder.b() runs after the path has been added through v0.d_2.a. Its
                            // result is both stored in X3.f_2.c and drawn below.
                            create = builder.b();
                            X3.f_2.c = create;
                        }
                    } else if (ordinal == 1) {
                        create = y0.c_2.d;
                        if (create == null) {
                            v0.d_2 builder = new v0.d_2("Filled.Insights", false);
                            int fillType = v0.A_2.a;
                            // The same color value feeds three separate fill objects, one per
                            // path, so each path added below carries its own fill of that color.
                            long color = p0.t_2.b;
                            p0.S_2 fill = new p0.S_2(color);
                            // This first path starts from B.c0_2.f(21, 8) and ends with s() before
                            // it is added. The two smaller paths that follow each start from new
                            // e8.c_2(26) and an E call.
                            e8.c_2 path = B.c0_2.f(21.0F, 8.0F);
                            path.v(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                            path.D(-3.55F, 3.56F);
                            path.v(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                            path.D(-2.55F, -2.55F);
                            path.u(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                            path.v(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                            path.D(-4.56F, 4.55F);
                            path.u(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                            path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.v(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                            path.D(4.55F, -4.56F);
                            path.v(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                            path.D(2.55F, 2.55F);
                            path.u(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                            path.v(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                            path.D(3.56F, -3.55F);
                            path.u(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                            path.u(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                            path.s();
                            v0.d_2.a(builder, (ArrayList) path.b, fill);
                            p0.S_2 fill2 = new p0.S_2(color);
                            e8.c_2 path2 = new e8.c_2(26);
                            path2.E(15.0F, 9.0F);
                            path2.D(0.94F, -2.07F);
                            path2.D(2.06F, -0.93F);
                            path2.D(-2.06F, -0.93F);
                            path2.D(-0.94F, -2.07F);
                            path2.D(-0.92F, 2.07F);
                            path2.D(-2.08F, 0.93F);
                            path2.D(2.08F, 0.93F);
                            path2.s();
                            v0.d_2.a(builder, (ArrayList) path2.b, fill2);
                            p0.S_2 fill3 = new p0.S_2(color);
                            e8.c_2 path3 = new e8.c_2(26);
                            path3.E(3.5F, 11.0F);
                            path3.D(0.5F, -2.0F);
                            path3.D(2.0F, -0.5F);
                            path3.D(-2.0F, -0.5F);
                            path3.D(-0.5F, -2.0F);
                            path3.D(-0.5F, 2.0F);
                            path3.D(-2.0F, 0.5F);
                            path3.D(2.0F, 0.5F);
                            path3.s();
                            v0.d_2.a(builder, (ArrayList) path3.b, fill3);
                            // All three paths are added before builder.b(), in the order main
                            // path, path2, path3, so the stored icon holds them in that order.
                            create = builder.b();
                            y0.c_2.d = create;
                        }
                    } else if (ordinal == 2) {
                        create = r4.z_2.d;
                        if (create == null) {
                            // The info icon uses one path with three command groups, each ending
                            // in s(), added with a single fill.
                            v0.d_2 builder = new v0.d_2("Filled.Info", false);
                            int fillType = v0.A_2.a;
                            p0.S_2 fill = new p0.S_2(p0.t_2.b);
                            e8.c_2 path = B.c0_2.f(12.0F, 2.0F);
                            path.u(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.J(4.48F, 10.0F, 10.0F, 10.0F);
                            path.J(10.0F, -4.48F, 10.0F, -10.0F);
                            path.I(17.52F, 2.0F, 12.0F, 2.0F);
                            path.s();
                            path.E(13.0F, 17.0F);
                            path.A(-2.0F);
                            path.Q(-6.0F);
                            path.A(2.0F);
                            path.Q(6.0F);
                            path.s();
                            path.E(13.0F, 9.0F);
                            path.A(-2.0F);
                            path.C(11.0F, 7.0F);
                            path.A(2.0F);
                            path.Q(2.0F);
                            path.s();
                            v0.d_2.a(builder, (ArrayList) path.b, fill);
                            create = builder.b();
                            r4.z_2.d = create;
                        }
                    } else {
                        // Reached only for an ordinal above 2. The icon call below is then not
                        // made for that tab.
                        throw new I3.c_2(0);
                    }
                    // create has been assigned on every path that reaches this call, either from
                    // the stored field or from builder.b().
                    S.i1_2.a(create, null, androidx.compose.foundation.layout.c_2.m(i0.n_2.a, 18), 0L, composer2, 432, 8);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
