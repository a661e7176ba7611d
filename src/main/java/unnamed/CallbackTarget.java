/*
 * Has no members; implementers gain only this interface's type.
 */
package unnamed;

public interface CallbackTarget {
}
