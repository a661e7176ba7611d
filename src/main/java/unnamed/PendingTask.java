/*
 * SettableResult subtype that adds no members and serves as a distinct type.
 */
package unnamed;

public final class PendingTask extends SettableResult {
}
