package app.sorting;

import app.theme.ThemePreset;

import java.util.Comparator;

/**
 * Comparators chosen by kind. Kind 7 orders theme presets by their fixed position (the ordinal
 * that SettingsSupplier 10 pairs each preset with).
 */
public final class SortKey implements Comparator {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        if (this.kind != 7) {
            throw new IllegalStateException("SortKey kind " + this.kind);
        }
        return Integer.compare(((ThemePreset) o1).ordinal(), ((ThemePreset) o2).ordinal());
    }
}
