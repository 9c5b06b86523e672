/*
 * Lists the selectable video quality levels, each with a display label, a description and a
 * maximum picture height.
 */
package com.zallalio.models;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum VideoQuality {
    /**
     * Integer.MAX_VALUE gives AUTO no finite height cap, unlike the fixed 360, 720 and 1080
     * limits.
     */
    AUTO("Auto", "Adjusts quality to your connection", Integer.MAX_VALUE),
    DATA_SAVER("Data Saver", "Reduces data usage (360p)", 360),
    P720("720p", "HD quality", 720),
    P1080("1080p", "Full HD quality", 1080);

    /**
     * Built once from values() in declaration order and returned by getEntries.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String description;
    private final String label;
    private final int maxHeight;

    VideoQuality(String label, String description, int maxHeight) {
        this.label = label;
        this.description = description;
        this.maxHeight = maxHeight;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getMaxHeight() {
        return this.maxHeight;
    }
}
