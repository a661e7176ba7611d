/*
 * Gives its signal type as an int and collects the signal as a PendingResult.
 */
package unnamed;

public interface SignalSource {
    int getSignalType();
    PendingResult collect();
}
