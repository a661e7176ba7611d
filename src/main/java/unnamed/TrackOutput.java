/*
 * Receives a track's format, its sample bytes and per-sample timing metadata.
 */
package unnamed;

public interface TrackOutput {
    void setFormat(TrackFormat format);
    void writeData(ParsableData data, int size);
    void writeMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
