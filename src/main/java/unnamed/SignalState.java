/*
 * Renders the signal state as a String through one method.
 */
package unnamed;

public interface SignalState {
    String asString();
}
