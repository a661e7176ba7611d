/*
 * PayloadReader that writes each sample whole, under one track format with a fixed MIME type.
 * initialize must run before write: it stores the TimeRange, gets a new id, creates a track of
 * type 5 from the sink and sets the initial format on it.
 */
package unnamed;

public final class SampleWriter implements PayloadReader {
    private TimeRange timeRange;
    private TrackOutput output;
    private TrackFormat format;

    public SampleWriter(String mimeType) {
        FormatBuilder builder = new FormatBuilder();
        builder.setMimeType(mimeType);
        format = builder.build();
    }

    @Override
    public final void write(ParsableData sample) {
        Checks.checkNotNull(timeRange);
        long start = timeRange.getStart();
        long end = timeRange.getEnd();
        // Nothing is written until both timestamps are known.
        if (start == -9223372036854775807L || end == -9223372036854775807L) {
            return;
        }
        TrackFormat current = this.format;
        // When the range end differs from the current subsampleOffset, a rebuilt format carrying
        // the new end replaces the old one and goes to the output. An unchanged end therefore
        // sends no new format.
        if (end != current.subsampleOffset) {
            FormatBuilder builder = current.buildUpon();
            builder.setSubsampleOffset(end);
            format = builder.build();
            output.setFormat(format);
        }
        // All remaining bytes go out as one sample, timestamped with start, with flag 1, size
        // equal to the byte count and offset 0.
        int size = sample.bytesLeft();
        output.writeData(sample, size);
        output.writeMetadata(start, 1, size, 0, null);
    }

    @Override
    public final void initialize(TimeRange timeRange, OutputSink sink, TrackIdGenerator idGenerator) {
        this.timeRange = timeRange;
        idGenerator.generateNewId();
        output = sink.createTrack(idGenerator.getTrackId(), 5);
        output.setFormat(format);
    }
}
