/*
 * Lazily creates and caches one TimestampShifter for each integer index.
 */
package unnamed;

import android.util.SparseArray;

@Deprecated
public final class TimestampShifterCache {
    private final SparseArray<TimestampShifter> cache = new SparseArray<>();

    public TimestampShifter get(int index) {
        TimestampShifter value = cache.get(index);
        // A missing index gets a new shifter built from the constant and stored, so later calls
        // return that same instance until clear.
        if (value == null) {
            value = new TimestampShifter(9223372036854775806L);
            cache.put(index, value);
        }
        return value;
    }

    public void clear() {
        cache.clear();
    }
}
