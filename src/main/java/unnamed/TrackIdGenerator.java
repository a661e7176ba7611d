/*
 * One call makes a new track id and the other reads it.
 */
package unnamed;

public interface TrackIdGenerator {
    void generateNewId();
    int getTrackId();
}
