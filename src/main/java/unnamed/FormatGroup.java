/*
 * Returns the TrackFormat held at a given index.
 */
package unnamed;

public interface FormatGroup {
    TrackFormat getFormat(int index);
}
