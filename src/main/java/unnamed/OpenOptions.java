/*
 * No-method interface that exists as a type alone.
 */
package unnamed;

public interface OpenOptions {
}
