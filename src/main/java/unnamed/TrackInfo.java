/*
 * Declares no members of its own.
 */
package unnamed;

public interface TrackInfo {
}
