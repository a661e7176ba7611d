/*
 * SignalSource of type 11 that gets a signal task from a SignalClient or from DirectSignalFetcher,
 * with FlagRegistry flags choosing the path. The constructor creates a SignalClient only when the
 * direct-fetch flag is off at that moment. collect passes SignalInfo(null, -1) to me_2.h in three
 * cases: the enabled flag is off, the kill switch is on, or no task is produced.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.me_2;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SignalCollector implements SignalSource {
    SignalClient signalProvider;
    private final Context appContext;
    final AdServiceContext signalSource;
    private final ScheduledExecutorService scheduler;
    private final ListeningExecutor executor;

    SignalCollector(Context appContext, AdServiceContext signalSource, ScheduledExecutorService scheduler, ListeningExecutor executor) {
        Flag flag = AdFlags.signalDirectFetch;
        if (!(Boolean) FlagRegistry.getInstance().getValue(flag)) {
            signalProvider = SignalClients.create(appContext);
        }
        this.appContext = appContext;
        this.signalSource = signalSource;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public final int getSignalType() {
        return 11;
    }

    @Override
    public final PendingResult collect() {
        Flag useFlag = AdFlags.signalEnabled;
        if ((Boolean) FlagRegistry.getInstance().getValue(useFlag)) {
            Flag altFlag = AdFlags.signalKillSwitch;
            if (!(Boolean) FlagRegistry.getInstance().getValue(altFlag)) {
                Flag asyncFlag = AdFlags.signalAsyncEnabled;
                PendingResult result;
                // With a client present and the async flag off, the client's task is converted by
                // TaskFutures and passed, together with SignalResultMapper and the callback
                // executor, to me_2.l.
                if (signalProvider != null && !(Boolean) FlagRegistry.getInstance().getValue(asyncFlag)) {
                    result = me_2.l(TaskFutures.toFuture(signalProvider.fetch()), SignalResultMapper.INSTANCE, AdExecutors.callbackExecutor);
                } else {
                    Flag signalFlag = AdFlags.signalDirectFetch;
                    PendingTask signal;
                    // On the other path, the direct-fetch flag is read again at call time to
                    // choose between DirectSignalFetcher and the client.
                    if ((Boolean) FlagRegistry.getInstance().getValue(signalFlag)) {
                        signal = DirectSignalFetcher.fetch(appContext);
                    } else {
                        signal = signalProvider.fetch();
                    }
                    if (signal == null) {
                        result = me_2.h(new SignalInfo(null, -1));
                    } else {
                        PendingResult signalFuture = me_2.m(TaskFutures.toFuture(signal), SignalInfoMapper.INSTANCE, AdExecutors.callbackExecutor);
                        Flag timeoutFlag = AdFlags.signalTimeoutEnabled;
                        // When the timeout flag is on, the signalTimeoutMs value, read as a Long,
                        // goes to me_2.n with TimeUnit.MILLISECONDS and the scheduler.
                        if ((Boolean) FlagRegistry.getInstance().getValue(timeoutFlag)) {
                            Flag timeoutValue = AdFlags.signalTimeoutMs;
                            signalFuture = me_2.n(signalFuture, (Long) FlagRegistry.getInstance().getValue(timeoutValue), TimeUnit.MILLISECONDS, scheduler);
                        }
                        // me_2.e receives Exception.class, a SignalErrorHandler holding this
                        // collector and the given executor.
                        result = me_2.e(signalFuture, Exception.class, new SignalErrorHandler(this), executor);
                    }
                }
                return result;
            }
        }
        return me_2.h(new SignalInfo(null, -1));
    }
}
