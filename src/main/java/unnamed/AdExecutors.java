/*
 * Shared executors: callbacks run on the calling thread, and default work goes to a cached thread
 * pool.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor callbackExecutor = Runnable::run;
    public static final ListeningExecutor defaultExecutor = Executors.newCachedThreadPool()::execute;
}
