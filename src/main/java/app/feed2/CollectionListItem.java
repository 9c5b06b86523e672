/*
 * Draws one lazy-list entry per position. The position is mapped through keys to an index into
 * collections, and that collection is drawn by FeedComposables.StudioItemCard. It is marked
 * selected when the mapped index equals selectedKey. Clicks go through an IntCallbackAdapter that
 * carries the mapped index, not the list position, to onSelect.
 */
package app.feed2;

import app.feed.FeedComposables;
import java.util.List;

public final class CollectionListItem extends D7.m_2 implements C7.g_2 {
    /**
     * Each value must be a valid index into collections; an out-of-range value throws
     * IndexOutOfBoundsException when that entry is drawn.
     */
    public final List<Integer> keys;
    public final List<VisualVariant> collections;
    public final int selectedKey;
    public final C7.c_2 onSelect;

    public CollectionListItem(List<Integer> keys, List<VisualVariant> collections, int selectedKey, C7.c_2 onSelect) {
        super(4);
        this.keys = keys;
        this.collections = collections;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object aLazyItemScope, Object aInt, Object aComposer, Object aInt2) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) aLazyItemScope;
        int index = ((Number) aInt).intValue();
        W.q_2 composer = (W.q_2) aComposer;
        int changed = ((Number) aInt2).intValue();
        int dirty = changed;
        // Bits 2 or 4 record whether itemScope changed, and bits 16 or 32 whether index changed,
        // unless changed already carries them. Example: changed = 128 with neither changed gives
        // 128|2|16 = 146, which matches under mask 0x93 and allows the skip. A changed index sets
        // 32 instead, giving 146 & 0x93 = 130, so the entry is drawn.
        if ((6 & changed) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((48 & changed) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            int collectionIndex = this.keys.get(index).intValue();
            composer.W(-1938120388);
            VisualVariant collection = this.collections.get(collectionIndex);
            boolean selected = collectionIndex == this.selectedKey;
            composer.W(-478157502);
            C7.c_2 onSelect = this.onSelect;
            // The adapter is rebuilt when onSelect or the mapped index reports a change, or when
            // nothing is stored (W.m_2.a), so a recycled slot never keeps another collection's
            // index.
            boolean invalid = composer.f(onSelect) | composer.d(collectionIndex);
            Object rememberedValue = composer.L();
            if (invalid || rememberedValue == W.m_2.a) {
                rememberedValue = new IntCallbackAdapter(collectionIndex, onSelect);
                composer.g0(rememberedValue);
            }
            C7.a_2 onClick = (C7.a_2) rememberedValue;
            composer.p(false);
            FeedComposables.StudioItemCard(collection, selected, onClick, composer, 0);
            composer.p(false);
        }
        return p7.q_2.a;
    }
}
