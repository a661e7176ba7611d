/*
 * Empty interface, separate from TrackInfo, with no methods.
 */
package unnamed;

public interface TracksInfo {
}
