/*
 * EventScheduler that hands each sent event to the executor. On that thread it finds the backend
 * named by the context, has the backend decorate the event, then stores the result and schedules
 * work. The store and the schedule call with 1 run together inside the SynchronizationGuard's
 * critical section. The callback gets null on success, or an exception when the backend is missing
 * or a step throws.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class TransportRuntime implements EventScheduler {
    private static final Logger logger = Logger.getLogger(TransportManager.class.getName());

    private final Executor executor;
    private final BackendRegistry registry;
    private final WorkScheduler scheduler;
    private final EventStore eventStore;
    private final SynchronizationGuard guard;

    public TransportRuntime(Executor executor, BackendRegistry registry, WorkScheduler scheduler,
                            EventStore eventStore, SynchronizationGuard guard) {
        this.executor = executor;
        this.registry = registry;
        this.scheduler = scheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }

    private Object persistInternal(TransportContextInfo context, EventPayload event) {
        eventStore.persist(context, event);
        scheduler.schedule(context, 1);
        return null;
    }

    private void scheduleEvent(TransportContextInfo context, ScheduleCallback callback, EventPayload event) {
        try {
            TransportBackend backend = registry.get(context.getBackendName());
            // An unknown backend name reaches the callback as IllegalArgumentException rather than
            // being thrown, because send has already returned to its caller.
            if (backend == null) {
                String message = String.format("Transport backend '%s' is not registered", context.getBackendName());
                logger.warning(message);
                callback.onSchedule(new IllegalArgumentException(message));
                return;
            }
            EventPayload encoded = backend.decorate(event);
            guard.runCriticalSection(() -> persistInternal(context, encoded));
            // Success is reported only after the guarded persist-and-schedule has returned.
            callback.onSchedule(null);
        } catch (Exception ex) {
            logger.warning("Error scheduling event " + ex.getMessage());
            callback.onSchedule(ex);
        }
    }

    @Override
    public void send(final TransportContextInfo context, final EventPayload event, ScheduleCallback callback) {
        executor.execute(() -> scheduleEvent(context, callback, event));
    }
}
