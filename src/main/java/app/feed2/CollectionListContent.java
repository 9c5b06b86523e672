/*
 * Draws one of three layouts for a list of collections each time invoke runs with a composer and
 * an int. The constructor fixes all inputs. The loading row reads only collections and
 * showEmptyState, and the empty card adds emptyMessage. The list branch passes collections,
 * isSelectable and listColors to FeedScreen.feedContent, together with an item action derived from
 * onAdd.
 */
package app.feed2;

import app.feed.FeedComposables;
import app.feed4.FeedScreen;
import app.feed4.RoundedShape;
import java.util.List;

/**
 * Three outcomes from collections and showEmptyState. Empty with the flag set shows a progress row
 * reading "Loading releases". Empty without the flag shows a TintedCard with emptyMessage. Otherwise
 * the list is drawn.
 */
public final class CollectionListContent implements C7.e_2 {

    public final List collections;
    public final boolean showEmptyState;
    /**
     * May be null; then the list receives a null item action instead of a TrackListContent.
     */
    public final C7.e_2 onAdd;
    public final boolean isSelectable;
    public final RoundedShape listColors;
    public final String emptyMessage;

    public CollectionListContent(List collections, boolean showEmptyState, C7.e_2 onAdd, boolean isSelectable, RoundedShape listColors, String emptyMessage) {
        this.collections = collections;
        this.showEmptyState = showEmptyState;
        this.onAdd = onAdd;
        this.isSelectable = isSelectable;
        this.listColors = listColors;
        this.emptyMessage = emptyMessage;
    }

    @Override
    public final Object invoke(Object aComposer, Object aInt) {
        W.q_2 composer = (W.q_2) aComposer;
        // Nothing is drawn only when the low two bits of the int equal 2 and composer.C() returns
        // true. For example, 2 may skip, while 3 or 0 always draw.
        if ((((Number) aInt).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            List collections = this.collections;
            boolean empty = collections.isEmpty();
            i0.n_2 modifierCompanion = i0.n_2.a;
            // The loading check comes first, so an empty list with showEmptyState set never
            // reaches the emptyMessage card. Each branch opens with one composer.W call with its
            // own key and ends with composer.p(false).
            if (empty && this.showEmptyState) {
                composer.W(429799238);
                i0.h_2 alignment = i0.b_2.G;
                // The row uses spacing 10 from B.k_2.g and vertical alignment i0.b_2.G.
                B.g0_2 rowPolicy = B.e0_2.a(B.k_2.g(10), alignment, composer, 54);
                int compositeKeyHash = composer.P;
                W.i0_2 localMap = composer.m();
                i0.q_2 composedModifier = i0.a_2.d(composer, modifierCompanion);
                G0.i_2 nodeFactory = G0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                W.d_2.Y(G0.j_2.f, composer, rowPolicy);
                W.d_2.Y(G0.j_2.e, composer, localMap);
                G0.h_2 setCompositeKeyHash = G0.j_2.g;
                // The key hash is written when composer.O is true or the stored value differs from
                // compositeKeyHash, so an unchanged hash is not written again.
                if (composer.O || !D7.l.a(composer.L(), compositeKeyHash)) {
                    u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                W.d_2.Y(G0.j_2.d, composer, composedModifier);
                i0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18);
                long indicatorColor = ((S.o0_2) composer.k(S.q0_2.a)).a;
                long baseColor = p0.t_2.c;
                // The indicator gets a modifier sized with 18, the color read from
                // composer.k(S.q0_2.a), the value 2, and a second color of p0.t_2.c at alpha 0.12.
                // The label below uses the same base color at alpha 0.78.
                S.O2_2.a(indicatorModifier, indicatorColor, 2, p0.t_2.c(baseColor, 0.12F), 0, composer, 3462, 16);
                long textColor = p0.t_2.c(baseColor, 0.78F);
                P0.J_2 textStyle = ((S.o4_2) composer.k(S.p4_2.a)).l_2;
                S.h4_2.b("Loading releases", null, textColor, 0L, null, U0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 196998, 0, 65498);
                // The extra composer.p(true) pairs with the composer.a0 call that opened the row,
                // and it comes before the branch's p(false).
                composer.p(true);
                composer.p(false);
            } else if (collections.isEmpty()) {
                composer.W(430551701);
                // The card gets the value 48 and content built from ButtonContent holding
                // emptyMessage with the variant number 4.
                FeedComposables.TintedCard(48, composer, e0.f_2.b(384364270, new ButtonContent(this.emptyMessage, 4), composer), null);
                composer.p(false);
            } else {
                composer.W(430873109);
                // The list modifier applies c_2.e with 1.0 and then c_2.g with 520 to the base
                // modifier.
                i0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 520);
                float contentPadding = 0;
                composer.W(568104556);
                C7.e_2 onAdd = this.onAdd;
                C7.c_2 onItemAction;
                if (onAdd == null) {
                    onItemAction = null;
                } else {
                    composer.W(1691674139);
                    // A new TrackListContent is built only when onAdd or collections report a
                    // change, or when nothing is stored yet (W.m_2.a). Otherwise the stored one is
                    // reused, which keeps the same action object across runs with the same inputs.
                    boolean invalid = composer.f(onAdd) | composer.h(collections);
                    Object rememberedValue = composer.L();
                    if (invalid || rememberedValue == W.m_2.a) {
                        rememberedValue = new TrackListContent(onAdd, collections);
                        composer.g0(rememberedValue);
                    }
                    onItemAction = (C7.c_2) rememberedValue;
                    composer.p(false);
                }
                composer.p(false);
                // this.collections, isSelectable, listColors and onItemAction are the only
                // per-instance values passed; the padding slots all receive 0.
                FeedScreen.feedContent(this.collections, heightModifier, 0, false, isSelectable, false, false, contentPadding,
                        0.0F, contentPadding, false, null, null, null, null, null, onItemAction, null, null, null, null, false,
                        null, null, listColors, false, false, null, null, composer, 817892400, 6, 0, 520026468);
                composer.p(false);
            }
        }
        return p7.q_2.a;
    }
}
