package app.track;

import media.ArraySearch;

/**
 * A typed string entry.
 */
public final class TrackEntry implements TrackInfo {
    public static final String FIELD_0;
    public static final String FIELD_1;

    /** Type of the entry. */
    public final int type;

    /** String value of the entry. */
    public final String value;

    static {
        // Read only to force ArraySearch to load; unused.
        int sdkInt = ArraySearch.SDK_INT;
        // Base-36 field keys "0" and "1".
        FIELD_0 = Integer.toString(0, 36);
        FIELD_1 = Integer.toString(1, 36);
    }

    /**
     * Creates an instance.
     *
     * @param type Type of the entry.
     * @param value String value of the entry.
     */
    public TrackEntry(int type, String value) {
        this.value = value;
        this.type = type;
    }
}
