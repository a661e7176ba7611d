/*
 * Final class with no members beyond its default constructor.
 */
package unnamed;

public final class TransportManager {
}
