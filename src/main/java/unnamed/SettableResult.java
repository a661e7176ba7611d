/*
 * Completes the future with a value or an error; only the first completion wins, and later calls
 * return false.
 */
package unnamed;

public class SettableResult extends PendingResult {
    public final boolean set(Object value) {
        return complete(value);
    }

    public final boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
