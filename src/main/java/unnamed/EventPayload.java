/*
 * Opaque event type with no methods; the tests implement it as empty anonymous classes.
 */
package unnamed;

public interface EventPayload {
}
