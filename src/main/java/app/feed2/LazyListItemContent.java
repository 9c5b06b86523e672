/*
 * Supplies item content by variant, and primary, secondary and tertiary are cast back in e per
 * variant. Variant 0 renders a ChatRoomSummary taken from a list by index, with a cached click
 * callback. Variant 1 renders a filter chip for a FilterOption and marks it selected by identity.
 * Any other variant resolves a q3.k_2 entry and wraps it with app locals. Because of the casts,
 * the constructor argument order must match the variant used.
 */
package app.feed2;

import com.zallalio.models.ChatRoomSummary;

import java.util.List;
import java.util.ListIterator;

import app.chat.ui.ChatUiKt;
import app.feed3.ChatViewModel;

public final class LazyListItemContent extends D7.m_2 implements C7.g_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public LazyListItemContent(Object primary, Object secondary, Object tertiary, int variant) {
        super(4);
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object e(Object first, Object second, Object composerObj, Object changedObj) {
        Object candidate;
        q3.k_2 entry;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                W.q_2 composer = (W.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // dirty starts from changed. When the bits in 6 are clear, it gains 4 or 2 from
                // composer.f(itemScope); when the bits in 48 are clear, it gains 32 or 16 from
                // composer.d(index). Example: changed 0, f true and d false give 4 | 16 = 20.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The body runs unless dirty & 147 equals 146 and composer.C() is true, in which
                // case composer.Q() runs instead. With dirty 20, 20 & 147 is 16, so the body runs.
                if ((dirty & 147) != 146 || !composer.C()) {
                    // index must be within the bounds of primary; List.get throws
                    // IndexOutOfBoundsException otherwise.
                    ChatRoomSummary chatRoomSummary = (ChatRoomSummary) ((List) this.primary).get(index);
                    composer.W(320574811);
                    composer.W(1257267722);
                    // A new DeferredAction is built only when composer.f or composer.h reports the
                    // callback or the room as changed, or when the slot holds W.m_2.a. Otherwise
                    // the object returned by composer.L() is reused unchanged.
                    boolean invalid = composer.f((C7.c_2) this.secondary) | composer.h(chatRoomSummary);
                    Object cached = composer.L();
                    if (invalid || cached == W.m_2.a) {
                        cached = new DeferredAction(0, (C7.c_2) this.secondary, chatRoomSummary);
                        composer.g0(cached);
                    }
                    // This branch makes three composer.W calls and three composer.p(false) calls;
                    // keep them paired when editing.
                    composer.p(false);
                    ChatUiKt.ChatRoomScaffold(chatRoomSummary, (C7.a_2) cached, composer, 0);
                    composer.W(1257269468);
                    ChatViewModel chatViewModel = (ChatViewModel) this.tertiary;
                    // The extra element after a room is drawn only when index is below q7.m_2.U of
                    // the view model's messages list, which is read on every call.
                    if (index < q7.m_2.U((List) chatViewModel.messagesState.getValue())) {
                        S.G1_2.f(androidx.compose.foundation.layout.a_2.p(i0.n_2.a, 76, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((S.o0_2) composer.k(S.q0_2.a)).B, composer, 6, 2);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return p7.q_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) first;
                int index2 = ((Number) second).intValue();
                W.q_2 composer2 = (W.q_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                int dirty2 = (changed2 & 6) == 0 ? changed2 | (composer2.f(itemScope2) ? 4 : 2) : changed2;
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer2.C()) {
                    FilterOption filterOption = (FilterOption) ((w7.a_2) this.primary).get(index2);
                    composer2.W(-1765743055);
                    String label = filterOption.label;
                    // Selection uses reference equality (==), so an equal but distinct
                    // FilterOption is not marked as selected.
                    boolean isSelected = (FilterOption) this.tertiary == filterOption;
                    composer2.W(-611144860);
                    boolean invalid2 = composer2.f((C7.c_2) this.secondary) | composer2.f(filterOption);
                    Object cached2 = composer2.L();
                    if (invalid2 || cached2 == W.m_2.a) {
                        cached2 = new DeferredAction(4, (C7.c_2) this.secondary, filterOption);
                        composer2.g0(cached2);
                    }
                    composer2.p(false);
                    DiscoverFilters.filterChip(label, isSelected, (C7.a_2) cached2, null, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return p7.q_2.a;
            default:
                u.j_2 contentScope = (u.j_2) first;
                q3.k_2 targetEntry = (q3.k_2) second;
                W.q_2 composer3 = (W.q_2) composerObj;
                ((Number) changedObj).intValue();
                // When the W.X_2 flag in secondary is true, targetEntry is used directly;
                // otherwise the list in tertiary is searched from its end.
                if (!((Boolean) ((W.X_2) this.secondary).getValue()).booleanValue()) {
                    List list = (List) ((W.T0_2) this.tertiary).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    // Last entry in the list that equals the target, or null
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            candidate = listIterator.previous();
                            if (D7.l.a(targetEntry, (q3.k_2) candidate)) {
                                break;
                            }
                        } else {
                            candidate = null;
                            break;
                        }
                    }
                    entry = (q3.k_2) candidate;
                } else {
                    entry = targetEntry;
                }
                // If no match was found, nothing is rendered for this target.
                if (entry != null) {
                    e0.a_2 content = e0.f_2.b(-1263531443, new B.w_2(17, entry, contentScope), composer3);
                    app.ui.AppUtils.ProvideAppLocals(entry, (f0.g_2) this.primary, content, composer3, 384);
                }
                return p7.q_2.a;
        }
    }

    /**
     * Fixes variant 1. Note that selected goes to tertiary and onSelect goes to secondary, the
     * reverse of their order in the parameter list.
     */
    public LazyListItemContent(w7.a_2 entries, FilterOption selected, C7.c_2 onSelect) {
        super(4);
        this.variant = 1;
        this.primary = entries;
        this.tertiary = selected;
        this.secondary = onSelect;
    }
}
