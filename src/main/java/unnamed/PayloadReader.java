/*
 * Takes its setup through initialize and its sample data through write.
 */
package unnamed;

public interface PayloadReader {
    void write(ParsableData sample);
    void initialize(TimeRange timeRange, OutputSink output, TrackIdGenerator idGenerator);
}
