/*
 * Declares nothing, so it works purely as a type.
 */
package unnamed;

public interface BuiltRequest {
}
