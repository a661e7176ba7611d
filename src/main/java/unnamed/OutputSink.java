/*
 * Creates a TrackOutput for a given track id and track type.
 */
package unnamed;

public interface OutputSink {
    TrackOutput createTrack(int id, int type);
}
