/*
 * Returns the task itself as its future, with no copying or bridging.
 */
package unnamed;

public final class TaskFutures {
    public static PendingResult toFuture(PendingTask task) {
        return task;
    }
}
