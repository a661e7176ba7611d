/*
 * Bare interface without methods, kept as a type.
 */
package unnamed;

public interface RequestListener {
}
