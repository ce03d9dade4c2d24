/*
 * Holds parallel per-sample arrays of offsets, sizes, timestamps and flags for one Track. It can
 * find the first sample with flag bit 1 set at or after a given time.
 */
package d2;

import D1.ArraySearch;
import D1.Assertions;

public final class SampleTable {
    public final long durationUs;
    public final int[] flags;
    public final int maximumSize;
    public final long[] offsets;
    public final int sampleCount;
    public final int[] sizes;
    public final long[] timestamps;
    public final Track track;

    public SampleTable(Track track, long[] offsets, int[] sizes, int maximumSize, long[] timestamps, int[] flags, long durationUs) {
        // All four arrays must be the same length, and sampleCount is taken from that length. The
        // last entry of the caller's flags array is ORed with 536870912 in place, and that same
        // array is stored.
        Assertions.checkArgument(sizes.length == timestamps.length);
        Assertions.checkArgument(offsets.length == timestamps.length);
        Assertions.checkArgument(flags.length == timestamps.length);
        this.track = track;
        this.offsets = offsets;
        this.sizes = sizes;
        this.maximumSize = maximumSize;
        this.timestamps = timestamps;
        this.flags = flags;
        this.durationUs = durationUs;
        this.sampleCount = offsets.length;
        if (flags.length > 0) {
            flags[flags.length - 1] = flags[flags.length - 1] | 536870912;
        }
    }

    public final int findSyncSampleIndex(long timeUs) {
        long[] timestamps = this.timestamps;
        // The scan starts at the index binarySearchCeil returns for timeUs and moves forward to
        // the first sample whose flags have bit 1 set. It returns that sample's index, or -1 when
        // no later sample has the bit.
        int startIndex = ArraySearch.binarySearchCeil(timestamps, timeUs, true);
        for (int i = startIndex; i < timestamps.length; i++) {
            if ((this.flags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }
}
