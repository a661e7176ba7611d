/*
 * Sample table for a track. It holds parallel arrays of times, offsets, timestamps and flags,
 * along with the largest sample size and the duration, and it looks up sync samples around a given
 * time.
 */
package unnamed;

@Deprecated
final class SegmentIndex {
    public final TrackInfo format;

    public final long[] timesUs;
    public final int[] offsets;

    public final int maxSize;

    public final long[] timestamps;
    public final int[] flags;

    public final long durationUs;

    public final int length;

    public SegmentIndex(TrackInfo format, long[] timesUs, int[] offsets, int maxSize, long[] timestamps, int[]
            flags, long durationUs) {
        // All four arrays must be equally long; these checks run before any field is set.
        Checks.checkArgument(offsets.length == timestamps.length);
        Checks.checkArgument(timesUs.length == timestamps.length);
        Checks.checkArgument(flags.length == timestamps.length);
        this.format = format;
        this.timesUs = timesUs;
        this.offsets = offsets;
        this.maxSize = maxSize;
        this.timestamps = timestamps;
        this.flags = flags;
        this.durationUs = durationUs;
        length = timesUs.length;
        // Set an extra flag bit on the last entry.
        if (flags.length > 0) {
            flags[flags.length - 1] |= 536870912;
        }
    }


    /**
     * Starts at the index that ArrayUtil.binarySearchFloor gives for timeUs and walks toward 0. It
     * returns the first index whose flag bit 1 is set, or -1 if there is none or the start index
     * is negative.
     */
    public int findPreviousSyncSample(long timeUs) {
        for (int index = ArrayUtil.binarySearchFloor(timestamps, timeUs, true, false); index >= 0; index--) {
            if ((flags[index] & 1) != 0) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Starts at the index that ArrayUtil.binarySearchCeil gives and walks toward the end. It
     * returns the first index whose flag bit 1 is set, or -1 if there is none.
     */
    public int findNextSyncSample(long timeUs) {
        for (int index = ArrayUtil.binarySearchCeil(timestamps, timeUs, true, false); index < timestamps.length; index++) {
            if ((flags[index] & 1) != 0) {
                return index;
            }
        }
        return -1;
    }
}
