/*
 * Created from the timestamp of the first sample, in microseconds.
 */
package unnamed;

public final class TimestampShifter {
    public TimestampShifter(long firstSampleTimestampUs) {
    }
}
