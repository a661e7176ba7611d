/*
 * Single-method interface, so a lambda can supply the SignalState, as the tests do.
 */
package unnamed;

public interface AdServiceContext {
    SignalState getSignalState();
}
