/*
 * Method-less interface that acts only as a type.
 */
package unnamed;

public interface TransportConfig {
}
