/*
 * Persists one event against the transport context it belongs to.
 */
package unnamed;

public interface EventStore {
    void persist(TransportContextInfo context, EventPayload event);
}
