package app.tabs;

import app.feed.FeedComposables;
import app.feed2.BadgeStatus;

/**
 * The profile's section tab row (variant 10): one chip per section, in order, the selected one
 * marked; pressing a chip hands its section to onSelect.
 */
public final class TabRowContent implements C7.c_2 {
    public final int variant;
    public final BadgeStatus selected;
    public final C7.c_2 onSelect;

    public TabRowContent(int variant, BadgeStatus selected, C7.c_2 onSelect) {
        this.variant = variant;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        BadgeStatus[] sections = BadgeStatus.values();
        ((C.i_2) scope).h0(sections.length, null, null,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, flags) -> {
                    BadgeStatus section = sections[(Integer) index];
                    C7.a_2 onClick = () -> {
                        this.onSelect.invoke(section);
                        return p7.q_2.a;
                    };
                    FeedComposables.SelectableChip(section.label, section == this.selected, onClick,
                            (W.q_2) composer, 0);
                    return p7.q_2.a;
                });
        return p7.q_2.a;
    }
}
