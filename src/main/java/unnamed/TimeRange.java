/*
 * Start and end of a range, both given as long values.
 */
package unnamed;

public interface TimeRange {
    long getStart();
    long getEnd();
}
