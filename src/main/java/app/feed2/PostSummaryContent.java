/*
 * Renders a post summary in one of two layouts, chosen by _id. _id 0 shows one text: the post's
 * caption, or "Saved video" when L7.h_2.R0 is true for it. Any other _id builds a column padded by
 * 14, with a "Top post" title, a gap of 4 and a caption text. That caption falls back to "Untitled
 * drop", or to an activity hint when there is no post or no caption. Both layouts first run the
 * composer skip check and call only composer.Q() when it holds.
 */
package app.feed2;

import com.zallalio.models.VideoPost;

public final class PostSummaryContent implements C7.e_2 {
    public final VideoPost post;
    /**
     * 0 picks the single-caption layout; every other value, negative included, picks the column.
     */
    public final int _id;

    public PostSummaryContent(VideoPost videoPost, int i2) {
        this._id = i2;
        this.post = videoPost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this._id) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // This branch calls post.getCaption() with no null check, so _id 0 needs a
                    // non-null post. The default branch accepts null.
                    String str = this.post.getCaption();
                    // A caption for which R0 is true is set to null, and the text call then shows
                    // "Saved video" in its place.
                    if (L7.h_2.R0(str)) {
                        str = null;
                    }
                    S.h4_2.b(str == null ? "Saved video" : str, null, 0L, 0L, null, U0.k_2.e, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122846);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                W.q_2 composer2 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    // Padding 14 on modifierCompanion, with the same column node setup as in
                    // HomeTabContent.
                    i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14);
                    B.B_2 columnMeasurePolicy = B.z_2.a(B.k_2.c, i0.b_2.I, composer2, 0);
                    int i = composer2.P;
                    W.i0_2 compositionLocalMap = composer2.m();
                    i0.q_2 materializedModifier = i0.a_2.d(composer2, paddedModifier);
                    G0.k_2.k.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    W.d_2.Y(G0.j_2.f, composer2, columnMeasurePolicy);
                    W.d_2.Y(G0.j_2.e, composer2, compositionLocalMap);
                    G0.h_2 setCompositeKeyHash = G0.j_2.g;
                    if (composer2.O || !D7.l.a(composer2.L(), Integer.valueOf(i))) {
                        u.c_2.j(i, composer2, i, setCompositeKeyHash);
                    }
                    W.d_2.Y(G0.j_2.d, composer2, materializedModifier);
                    W.U0_2 localTypography = S.p4_2.a;
                    P0.J_2 titleStyle = ((S.o4_2) composer2.k(localTypography)).n;
                    // The title's colour is the s field of the value read with S.q0_2.a. Its style
                    // is the n field of the S.o4_2 read with S.p4_2.a.
                    S.h4_2.b("Top post", null, ((S.o0_2) composer2.k(S.q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 65530);
                    B.c_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
                    VideoPost videoPost = this.post;
                    String caption;
                    // Three outcomes: a null post or null caption gives "Audience activity appears
                    // after your first post."; a caption for which R0 is true gives "Untitled
                    // drop"; otherwise the caption itself is shown.
                    if (videoPost != null && (caption = videoPost.getCaption()) != null) {
                        if (L7.h_2.R0(caption)) {
                            caption = "Untitled drop";
                        }
                    } else {
                        caption = "Audience activity appears after your first post.";
                    }
                    AppTextCall:
                    {
                        // The body style is built from the k field of the same S.o4_2, passed
                        // through P0.J_2.a with U0.k_2.f.
                        S.h4_2.b(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, P0.J_2.a(((S.o4_2) composer2.k(localTypography)).k, 0L, 0L, U0.k_2.f, null, 0L, 0L, null, null, 16777211), composer2, 0, 3072, 57342);
                    }
                    // Ends only the default layout; case 0 builds no column and has no matching
                    // call.
                    composer2.p(true);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
        }
        return p7.q_2.a;
    }
}
