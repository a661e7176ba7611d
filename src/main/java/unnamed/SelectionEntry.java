/*
 * Has no members; the tests use it only as an array element type.
 */
package unnamed;

public interface SelectionEntry {
}
