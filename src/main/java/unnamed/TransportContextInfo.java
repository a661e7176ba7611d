/*
 * Names the backend an event goes to; a lambda can implement it.
 */
package unnamed;

public interface TransportContextInfo {
    String getBackendName();
}
