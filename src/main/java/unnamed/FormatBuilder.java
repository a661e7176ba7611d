/*
 * Mutable builder for TrackFormat: setters go in any order, unset fields stay null and 0, and each
 * build makes a new TrackFormat.
 */
package unnamed;

public final class FormatBuilder {
    private String mimeType;
    private long subsampleOffset;

    public final void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public final void setSubsampleOffset(long subsampleOffset) {
        this.subsampleOffset = subsampleOffset;
    }

    public final TrackFormat build() {
        return new TrackFormat(mimeType, subsampleOffset);
    }
}
