/*
 * Declares no constants, so values() is empty and entries wraps an empty array; the constructor
 * would set each constant's key and label.
 */
package categories;

import enums.EnumEntryList;

/**
 * The feedback categories the history labels by key. No category list is known to the app, so a
 * row shows the raw key.
 */
public enum FeedbackCategory {
    ;

    public static final EnumEntryList entries = new EnumEntryList(values());
    public final String key;
    public final String label;

    FeedbackCategory(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
