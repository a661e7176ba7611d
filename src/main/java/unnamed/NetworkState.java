/*
 * Empty type with no declared behaviour.
 */
package unnamed;

public interface NetworkState {
}
