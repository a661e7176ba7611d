package unnamed;

abstract class TrackHolder {
    public final int index;
    public final FormatGroup factory;
    public final int capacity;
    public final TrackFormat format;

    public TrackHolder(int index, FormatGroup factory, int capacity) {
        this.index = index;
        this.factory = factory;
        this.capacity = capacity;
        format = factory.getFormat(capacity);
    }

    public abstract int getType();
    public abstract boolean isSameTrack(TrackHolder other);
}
