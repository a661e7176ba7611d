/*
 * Immutable pair of MIME type and subsample offset; buildUpon gives a builder preloaded with both,
 * so changing one field keeps the other.
 */
package unnamed;

public final class TrackFormat {
    public final String mimeType;
    public final long subsampleOffset;

    public TrackFormat(String mimeType, long subsampleOffset) {
        this.mimeType = mimeType;
        this.subsampleOffset = subsampleOffset;
    }

    public final FormatBuilder buildUpon() {
        FormatBuilder builder = new FormatBuilder();
        builder.setMimeType(mimeType);
        builder.setSubsampleOffset(subsampleOffset);
        return builder;
    }
}
