/*
 * Base for a selected track. The constructor reads the TrackFormat for trackIndex from the
 * FormatGroup once, and subclasses supply the type and the same-track test.
 */
package unnamed;

abstract class TrackHolder {
    public final int index;
    public final FormatGroup factory;
    public final int trackIndex;
    public final TrackFormat format;

    public TrackHolder(int index, FormatGroup factory, int trackIndex) {
        this.index = index;
        this.factory = factory;
        this.trackIndex = trackIndex;
        format = factory.getFormat(trackIndex);
    }

    public abstract int getType();
    public abstract boolean isSameTrack(TrackHolder other);
}
