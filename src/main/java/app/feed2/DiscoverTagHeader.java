/*
 * Draws one of two texts for a tag hit: kind 0 shows the tag with a "#" prefix, and any other kind
 * shows the post count. Both branches call composer.Q() instead of drawing when the low two bits
 * of the second argument equal 2 and composer.C() returns true.
 */
package app.feed2;

import com.zallalio.models.DiscoverTagHit;

import C7.e_2;

public final class DiscoverTagHeader implements e_2 {
    public final int kind;
    public final DiscoverTagHit tag;

    public DiscoverTagHeader(DiscoverTagHit discoverTagHit, int i) {
        this.kind = i;
        this.tag = discoverTagHit;
    }

    @Override // C7.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                // Worked example: a second argument of 6 has low bits 2, so composer.C() decides
                // whether to skip. A value of 7 has low bits 3, so the text always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    S.h4_2.b(B.c0_2.k("#", this.tag.getTag()), null, 0L, 0L, null, U0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return p7.q_2.a;
            default:
                W.q_2 composer2 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // A zero or negative post count draws nothing.
                    if (this.tag.getPostCount() > 0) {
                        // The count is passed through F7.a_2.v before " posts" is appended.
                        String postCountText = com.google.android.gms.internal.cast.a_2.j(F7.a_2.v(this.tag.getPostCount()), " posts");
                        long contentColor = ((S.o0_2) composer2.k(S.q0_2.a)).q;
                        // Field q of the value read from composer2 via S.q0_2.a is passed with 0.6
                        // to p0.t_2.c to get the text color.
                        S.h4_2.b(postCountText, null, p0.t_2.c(contentColor, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                }
                return p7.q_2.a;
        }
    }
}
