package app.feed2;

import java.util.List;
import java.util.Set;

/**
 * The section row of the offline videos list (HomeLazyListContent's third row): one chip a section, labelled by
 * the section, the one at the index in sectionIndex marked; pressing a chip stores its index and hands the section
 * to onSection. While posts are selected (selectedIds, filled by the select-all row), "Remove selected" hands the
 * set of selected ids to onRemove.
 */
public final class OffsetMapper implements C7.f_2 {
    public final List sections;
    public final C7.c_2 onSection;
    public final C7.c_2 onRemove;
    public final W.X_2 selectedIds;
    public final W.c0_2 sectionIndex;

    public OffsetMapper(List sections, C7.c_2 onSection, C7.c_2 onRemove, W.X_2 selectedIds, W.c0_2 sectionIndex) {
        this.sections = sections;
        this.onSection = onSection;
        this.onRemove = onRemove;
        this.selectedIds = selectedIds;
        this.sectionIndex = sectionIndex;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        composer.enterContainer();
        for (int i = 0; i < this.sections.size(); i++) {
            int index = i;
            Object section = this.sections.get(i);
            String kind = this.sectionIndex.i() == i ? "FilterChip (selected)" : "FilterChip";
            composer.endControl(composer.startControl(kind, String.valueOf(section), () -> {
                this.sectionIndex.j(index);
                this.onSection.invoke(section);
                return kotlin.Unit.INSTANCE;
            }, null));
        }
        Set selected = (Set) this.selectedIds.getValue();
        if (!selected.isEmpty()) {
            composer.endControl(composer.startControl("Button", "Remove selected", () -> {
                this.onRemove.invoke(this.selectedIds.getValue());
                return kotlin.Unit.INSTANCE;
            }, null));
        }
        composer.exitContainer();
        return p7.q_2.a;
    }
}
