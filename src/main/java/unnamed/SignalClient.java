/*
 * Fetches a signal asynchronously and answers with a PendingTask.
 */
package unnamed;

public interface SignalClient {
    PendingTask fetch();
}
