/*
 * Maps a backend name to its TransportBackend through one lookup method.
 */
package unnamed;

public interface BackendRegistry {
    TransportBackend get(String name);
}
