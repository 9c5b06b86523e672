/*
 * Holds a menu row's title, its optional subtitle and its click action, with value equality over
 * all three fields.
 */
package app.feed2;

public final class MenuEntry {
    public final String title;
    /**
     * May be null, since hashCode and toString both handle a null subtitle, while title and
     * onClick are dereferenced directly in hashCode.
     */
    public final String subtitle;
    public final C7.a_2 onClick;

    public MenuEntry(String title, String subtitle, C7.a_2 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuEntry)) {
            return false;
        }
        MenuEntry menuEntry = (MenuEntry) obj;
        // onClick is compared with D7.l.a like the text fields, so two entries match only when
        // their actions compare equal as well.
        if (!D7.l.a(this.title, menuEntry.title) || !D7.l.a(this.subtitle, menuEntry.subtitle) || !D7.l.a(this.onClick, menuEntry.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String str = this.subtitle;
        // Computes (titleHash * 31 + subtitleHash) * 31 + onClickHash, using 0 for a null
        // subtitle. For example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.onClick.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Entry(title=" + this.title + ", subtitle=" + this.subtitle + ", onClick=" + this.onClick + ")";
    }
}
