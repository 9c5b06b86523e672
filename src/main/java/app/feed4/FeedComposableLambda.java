/*
 * Renders small fixed pieces of feed UI from one class: close, done, icon-only and post icons,
 * three text labels, a reconnecting banner, a play button and a scrim. Each shared instance is
 * created once in a static field with its own index, and invoke dispatches on that index. Every
 * branch reads its first argument as the composer and the low bits of its second as change flags,
 * and every branch returns p7.q_2.a.
 */
package app.feed4;

import java.util.ArrayList;

/**
 * The index is never checked at construction, so any value other than 0 to 8 draws the post icon
 * in the default branch.
 */
public final class FeedComposableLambda implements C7.e_2 {
    public static final FeedComposableLambda scrimLambda = new FeedComposableLambda(0);
    public static final FeedComposableLambda closeLambda = new FeedComposableLambda(1);
    public static final FeedComposableLambda doneLambda = new FeedComposableLambda(2);
    public static final FeedComposableLambda iconOnlyLambda = new FeedComposableLambda(3);
    public static final FeedComposableLambda newCollectionTitleLambda = new FeedComposableLambda(4);
    public static final FeedComposableLambda nameLabelLambda = new FeedComposableLambda(5);
    public static final FeedComposableLambda reconnectingBannerLambda = new FeedComposableLambda(6);
    public static final FeedComposableLambda removeHintLambda = new FeedComposableLambda(7);
    public static final FeedComposableLambda playButtonLambda = new FeedComposableLambda(8);
    public static final FeedComposableLambda postButtonLambda = new FeedComposableLambda(9);
    /**
     * Fixed for the life of the instance, so a given object always draws the same element.
     */
    public final int index;

    public FeedComposableLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.n_2 modifierCompanion = i0.n_2.a;
        p7.q_2 unit = p7.q_2.a;
        // Index 9, postButtonLambda, has no case of its own and reaches the default branch.
        switch (this.index) {
            case 0: {
                W.q_2 composer = (W.q_2) obj;
                // When the low two bits of obj2 equal 2 and composer.C() returns true, only
                // composer.Q() is called and nothing is drawn; any other combination draws. Every
                // branch opens with this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The colour comes from field s of the value the composer yields for S.q0_2.a,
                    // combined with 0.42F, so it follows that value rather than a fixed colour.
                    S.D_2.a.a(null, 0.0F, 0.0F, null, p0.t_2.c(((S.o0_2) composer.k(S.q0_2.a)).s, 0.42F), composer, 196608, 15);
                }
                return unit;
            }
            case 1: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The string Close goes with the icon here, while case 3 passes null in the
                    // same position for its icon.
                    S.i1_2.a(P3.s_2.E(), "Close", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    S.i1_2.a(L3.a_2.I(), "Done", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    S.i1_2.a(L3.a_2.K(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Cases 4, 5 and 7 differ only in the literal text; every other argument,
                    // including the flag values 6, 0 and 131070, is the same.
                    S.h4_2.b("New collection", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    S.h4_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The row modifier is built from 16 and 12, the gap between items from 10 and
                    // the indicator modifier from 18.
                    i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 12);
                    i0.h_2 verticalAlignment = i0.b_2.G;
                    B.g0_2 measurePolicy = B.e0_2.a(B.k_2.g(10), verticalAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    W.i0_2 localMap = composer.m();
                    i0.q_2 materialized = i0.a_2.d(composer, rowModifier);
                    G0.i_2 factory = G0.j_2.b;
                    // From here to composer.p(true) the steps run in a fixed order:
                    // composer.l(factory) or composer.j0() depending on composer.O, then the
                    // measure policy, local map, key hash and modifier are set, then the children
                    // are emitted.
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    W.d_2.Y(G0.j_2.f, composer, measurePolicy);
                    W.d_2.Y(G0.j_2.e, composer, localMap);
                    G0.h_2 setCompositeKeyHash = G0.j_2.g;
                    // The key hash is written only when composer.O is true or composer.L() differs
                    // from compositeKeyHash; otherwise the stored hash is left as it is.
                    if (composer.O || !D7.l.a(composer.L(), compositeKeyHash)) {
                        u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    W.d_2.Y(G0.j_2.d, composer, materialized);
                    i0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18);
                    long indicatorColor = p0.t_2.c;
                    S.O2_2.a(indicatorModifier, indicatorColor, 2, 0L, 0, composer, 438, 24);
                    // The text reuses indicatorColor, so text and indicator always share one
                    // colour.
                    S.h4_2.b("Reconnecting...", null, indicatorColor, r4.z_2.E(14), null, U0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.p(true);
                }
                return unit;
            }
            case 7: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    S.h4_2.b("This removes it from feeds and profiles.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Case 8 repeats the node setup of case 6, with a policy from i0.b_2.e and the
                    // plain modifier, and then places a single icon inside.
                    E0.H_2 measurePolicy = B.r_2.e(i0.b_2.e, false);
                    int compositeKeyHash = composer.P;
                    W.i0_2 localMap = composer.m();
                    i0.q_2 materialized = i0.a_2.d(composer, modifierCompanion);
                    G0.i_2 factory = G0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    W.d_2.Y(G0.j_2.f, composer, measurePolicy);
                    W.d_2.Y(G0.j_2.e, composer, localMap);
                    G0.h_2 setCompositeKeyHash = G0.j_2.g;
                    if (composer.O || !D7.l.a(composer.L(), compositeKeyHash)) {
                        u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    W.d_2.Y(G0.j_2.d, composer, materialized);
                    // The play icon is built once and cached.
                    v0.e_2 playIcon = r4.z_2.e;
                    if (playIcon == null) {
                        v0.d_2 builder = new v0.d_2("Filled.PlayArrow", false);
                        int defaultFillType = v0.A_2.a;
                        p0.S_2 fill = new p0.S_2(p0.t_2.b);
                        // The list receives four entries; the capacity of 32 only presizes it.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new v0.l(8.0F, 5.0F));
                        list.add(new v0.t_2(14.0F));
                        list.add(new v0.q_2(11.0F, -7.0F));
                        list.add(v0.h_2.b);
                        v0.d_2.a(builder, list, fill);
                        playIcon = builder.b();
                        // The field is static, so the cached icon is shared by every instance and
                        // every composition, not just this one.
                        r4.z_2.e = playIcon;
                    }
                    long tint = p0.t_2.c;
                    // The icon gets the description Play, a modifier built from 54 and the same
                    // colour value as the banner text in case 6.
                    S.i1_2.a(playIcon, "Play", androidx.compose.foundation.layout.c_2.m(modifierCompanion, 54), tint, composer, 3504, 0);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The post icon uses the description Post and the same trailing arguments 48
                    // and 12 as cases 1 to 3.
                    S.i1_2.a(y0.c_2.W(), "Post", null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
