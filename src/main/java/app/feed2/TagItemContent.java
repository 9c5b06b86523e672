/*
 * Item content for a lazy items block: given the item scope, an index, a composer and a changed
 * mask, it reads items at that index and composes one row. Each branch widens the incoming mask by
 * checking the scope and the index itself, and skips when neither changed and the composer allows
 * it. Otherwise it opens a replaceable group, draws the row, and closes the group with
 * composer.end before returning. The list is read by index during composition, so every index
 * passed in must lie within it.
 */
package app.feed2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.feed.FeedComposables;
import com.zallalio.models.DiscoverTagHit;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import W.q_2;

/**
 * The kind selects the item type: 0 reads DiscoverTagHit, 1 reads a station (a Triple of Strings), and any other
 * value reads ShopItem. The items list must hold that type at every index or the cast fails.
 */
public final class TagItemContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Held as given and read live during composition; the caller's item count must match this
     * list's size.
     */
    public final List items;

    public TagItemContent(int i, List list) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    // Each case renders one lazy list item; the bit masks skip recomposition when neither scope nor index changed.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int iBits3;
        int iBits;
        int iBits2;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                // Example: an incoming mask of 128 with an unchanged scope gives 130, and an
                // unchanged index adds 16 for 146, so 146 & 147 = 146 and the row can skip; a
                // changed index adds 32 instead, giving 162 & 147 = 130, so the row is drawn
                // again.
                if ((iIntValue3 & 6) == 0) {
                    iBits = iIntValue3 | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    iBits = iIntValue3;
                }
                // Index bits are checked only when the caller left bits 16 and 32 clear; otherwise
                // the caller's answer is kept.
                if ((iIntValue3 & 48) == 0) {
                    iBits |= composer.changed(iIntValue2) ? 32 : 16;
                }
                if ((iBits & 147) != 146 || !composer.getSkipping()) {
                    // An index outside the list throws IndexOutOfBoundsException, and an element
                    // of another type throws ClassCastException.
                    DiscoverTagHit discoverTagHit = (DiscoverTagHit) this.items.get(iIntValue2);
                    // Each start here is paired with the end call below; a return or throw between
                    // them would leave the group unbalanced.
                    composer.startReplaceableGroup(276703525);
                    // The same tag feeds two DiscoverTagHeader bodies, kinds 0 and 1, which fill
                    // two different slots of this row.
                    S.r1_2.a(e0.f_2.b(44160796, new DiscoverTagHeader(discoverTagHit, 0), composer), null, null, e0.f_2.b(-1470542241, new DiscoverTagHeader(discoverTagHit, 1), composer), null, null, null, 0.0f, 0.0f, composer, 3078, 502);
                    S.G1_2.f(null, 0.0f, p0.t_2.c(S.G1_2.n(composer).p, 0.08f), composer, 0, 3);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                q_2 composer2 = (q_2) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                if ((iIntValue5 & 6) == 0) {
                    iBits2 = iIntValue5 | (composer2.changed(lazyItemScope2) ? 4 : 2);
                } else {
                    iBits2 = iIntValue5;
                }
                if ((iIntValue5 & 48) == 0) {
                    iBits2 |= composer2.changed(iIntValue4) ? 32 : 16;
                }
                if ((iBits2 & 147) != 146 || !composer2.getSkipping()) {
                    p7.o_2 station = (p7.o_2) this.items.get(iIntValue4);
                    composer2.startReplaceableGroup(2079166232);
                    // Only the first two values of the station are read; its third value is never
                    // used by this row.
                    String str = (String) station.a;
                    // The station's second value (its name) is passed first to CardContentLambda and
                    // its first value (its emoji) second, so keep that order if the layout changes.
                    S.G1_2.c(androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0f), I.e_2.a(12), null, null, null, e0.f_2.b(1079795761, new CardContentLambda((String) station.b, str, 0), composer2), composer2, 196614, 28);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                q_2 composer3 = (q_2) obj3;
                int iIntValue7 = ((Number) obj4).intValue();
                if ((iIntValue7 & 6) == 0) {
                    iBits3 = iIntValue7 | (composer3.changed(lazyItemScope3) ? 4 : 2);
                } else {
                    iBits3 = iIntValue7;
                }
                if ((iIntValue7 & 48) == 0) {
                    iBits3 |= composer3.changed(iIntValue6) ? 32 : 16;
                }
                if ((iBits3 & 147) != 146 || !composer3.getSkipping()) {
                    // Read fresh from the list each time the row is drawn, so replacing items at
                    // an index shows on the next composition that does not skip.
                    ShopItem shopItem = (ShopItem) this.items.get(iIntValue6);
                    composer3.startReplaceableGroup(231256643);
                    // All per-item layout is delegated to ShopItemCard, and no changed bits are
                    // passed on (0).
                    FeedComposables.ShopItemCard(shopItem, composer3, 0);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
