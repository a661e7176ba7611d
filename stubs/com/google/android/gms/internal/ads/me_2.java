// Stand-in for the ads SDK's future helpers: not served as a jar.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import unnamed.PendingResult;
import unnamed.ResultFunction;
import unnamed.SettableResult;

public final class me_2 {
    public static PendingResult h(Object value) {
        SettableResult result = new SettableResult();
        result.set(value);
        return result;
    }

    public static PendingResult l(PendingResult input, ResultFunction function, Executor executor) {
        return (PendingResult) input.thenApplyAsync(function::apply, executor);
    }

    public static PendingResult m(PendingResult input, ResultFunction function, Executor executor) {
        return l(input, function, executor);
    }

    public static PendingResult n(PendingResult input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        SettableResult result = new SettableResult();
        scheduler.schedule(() -> result.setException(new TimeoutException()), time, unit);
        input.whenComplete((value, error) -> {
            if (error == null) {
                result.set(value);
            } else {
                result.setException(error);
            }
        });
        return result;
    }

    public static PendingResult e(PendingResult input, Class exceptionType, ResultFunction function, Executor executor) {
        return (PendingResult) input.exceptionallyAsync(error -> {
            Throwable cause = error instanceof CompletionException && error.getCause() != null ? error.getCause() : error;
            if (!exceptionType.isInstance(cause)) {
                throw new CompletionException(cause);
            }
            return function.apply(cause);
        }, executor);
    }
}
