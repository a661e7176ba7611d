/*
 * Executor view of a ListeningExecutor that hands each command straight on, adding no queue or
 * thread of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorWrapper implements Executor {
    private final ListeningExecutor executor;

    public ExecutorWrapper(ListeningExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final void execute(Runnable command) {
        executor.execute(command);
    }
}
