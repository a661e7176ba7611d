/*
 * Runnable that calls the callable and stores its result in the SettableResult. An Exception is
 * stored as thrown, while any other Throwable, such as an Error, is wrapped in RuntimeException
 * first. Either way, a failing callable ends up in the result rather than escaping run.
 */
package unnamed;

import java.util.concurrent.Callable;

final class FutureTask implements Runnable {
    final SettableResult future;
    final Callable callable;

    FutureTask(SettableResult future, Callable callable) {
        this.future = future;
        this.callable = callable;
    }

    @Override
    public final void run() {
        try {
            future.set(callable.call());
            return;
        } catch (Exception exception) {
            future.setException(exception);
            return;
        } catch (Throwable throwable) {
            future.setException(new RuntimeException(throwable));
            return;
        }
    }
}
