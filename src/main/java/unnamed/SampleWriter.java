package unnamed;

public final class SampleWriter implements PayloadReader {
    private TimeRange timeRange;
    private TrackOutput output;
    private TrackFormat format;

    public SampleWriter(String s) {
        FormatBuilder ir = new FormatBuilder();
        ir.setMimeType(s);
        format = ir.build();
    }

    @Override
    public final void write(ParsableData sample) {
        Checks.checkNotNull(timeRange);
        int timeBase = CommonUtil.sdkInt;
        long start = timeRange.getStart();
        long end = timeRange.getEnd();
        // Nothing is written until both timestamps are known.
        if (start == -9223372036854775807L || end == -9223372036854775807L) {
            return;
        }
        TrackFormat current = this.format;
        if (end != current.subsampleOffset) {
            FormatBuilder ir = current.buildUpon();
            ir.setSubsampleOffset(end);
            TrackFormat updated = this.format = ir.build();
            output.setFormat(updated);
        }
        int size = sample.bytesLeft();
        output.writeData(sample, size);
        output.writeMetadata(start, 1, size, 0, null);
    }

    @Override
    public final void initialize(TimeRange timeRange, OutputSink dh, TrackIdGenerator cr) {
        this.timeRange = timeRange;
        cr.generateNewId();
        output = dh.createTrack(cr.getTrackId(), 5);
        output.setFormat(format);
    }
}
