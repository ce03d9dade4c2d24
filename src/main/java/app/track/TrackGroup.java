package app.track;

import collect.ArraySegmentList;
import collect.SegmentIterator;
import collect.SegmentList;

import java.util.List;

import media.ArraySearch;

/**
 * Immutable list of segments together with a duration.
 */
public final class TrackGroup {
    public static final TrackGroup EMPTY;
    public static final String FIELD_0;
    public static final String FIELD_1;
    public final SegmentList segments;
    public final long durationUs;

    static {
        SegmentIterator emptyIterator = SegmentList.EMPTY_ITERATOR;
        EMPTY = new TrackGroup(ArraySegmentList.EMPTY, /* durationUs= */ 0L);
        // The value is read only to force ArraySearch to load first; it is never used.
        int sdkInt = ArraySearch.SDK_INT;
        // Base-36 keys: 0 gives "0" and 1 gives "1".
        FIELD_0 = Integer.toString(0, 36);
        FIELD_1 = Integer.toString(1, 36);
    }

    /**
     * Creates an instance.
     *
     * @param segments The segments in this group. The list is copied.
     */
    public TrackGroup(List segments, long durationUs) {
        // Copies the list, so later changes to the caller's list never reach this group.
        this.segments = SegmentList.copyOf(segments);
        this.durationUs = durationUs;
    }
}
