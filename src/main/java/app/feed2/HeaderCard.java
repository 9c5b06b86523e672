/*
 * Composes a horizontally padded row whose content is a PostSectionsContent built from content and
 * label, given a p0.t_2 wrapper around backgroundColor through W.d_2.a. The row's node is either
 * created from the factory or reused. Its policy, locals, composite key and modifier are then
 * written, and composer.p(true) closes the row.
 */
package app.feed2;

public final class HeaderCard implements C7.e_2 {
    public final long backgroundColor;
    public final e0.a_2 content;
    public final String label;

    public HeaderCard(long backgroundColor, e0.a_2 content, String label) {
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        // When the low two bits of the second argument equal 2 and composer.C() returns true,
        // composer.Q() is called and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            i0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(i0.n_2.a, 14, 0.0F, 2);
            B.g0_2 rowPolicy = B.e0_2.a(B.k_2.g(7), i0.b_2.G, composer, 54);
            int compositeKey = composer.P;
            W.i0_2 localMap = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, paddingModifier);
            G0.k_2.k.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            composer.a0();
            // Takes the factory path when composer.O is set and the j0 path otherwise; the setters
            // below run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            W.d_2.Y(G0.j_2.f, composer, rowPolicy);
            W.d_2.Y(G0.j_2.e, composer, localMap);
            G0.h_2 updater = G0.j_2.g;
            // The composite key is written again only when composer.O is set or the stored value
            // differs from composer.P, which was read before the node was opened.
            if (composer.O || !D7.l.a(composer.L(), compositeKey)) {
                u.c_2.j(compositeKey, composer, compositeKey, updater);
            }
            W.d_2.Y(G0.j_2.d, composer, materialized);
            W.d_2.a(S.A0_2.a.a(new p0.t_2(this.backgroundColor)), e0.f_2.b(-1547252311, new PostSectionsContent(1, this.content, this.label), composer), composer, 56);
            composer.p(true);
        }
        return p7.q_2.a;
    }
}
