// Stand-in for Compose ui-text's LocaleList (project-ish name locales.LocaleGroup): an ordered list of locales;
// EMPTY = the empty list.
package locales;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocaleGroup extends AbstractList<LocaleItem> {
    public static final LocaleGroup EMPTY = new LocaleGroup(Collections.emptyList());

    private final List<LocaleItem> items;

    public LocaleGroup(List<LocaleItem> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public LocaleItem get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
