package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class TransportRuntime implements EventScheduler {
    private static final Logger logger = Logger.getLogger(TransportManager.class.getName());

    private final Executor executor;
    private final BackendRegistry registry;
    private final WorkScheduler eventStore;
    private final EventStore scheduler;
    private final SynchronizationGuard guard;

    public TransportRuntime(Executor executor, BackendRegistry registry, WorkScheduler eventStore,
                            EventStore scheduler, SynchronizationGuard guard) {
        this.executor = executor;
        this.registry = registry;
        this.eventStore = eventStore;
        this.scheduler = scheduler;
        this.guard = guard;
    }

    private Object persistInternal(TransportContextInfo iv, EventPayload m) {
        scheduler.persist(iv, m);
        eventStore.schedule(iv, 1);
        return null;
    }

    private void scheduleEvent(TransportContextInfo iv, ScheduleCallback sv, EventPayload m) {
        try {
            TransportBackend backend = registry.get(iv.getBackendName());
            if (backend == null) {
                String message = String.format("Transport backend '%s' is not registered", iv.getBackendName());
                logger.warning(message);
                sv.onSchedule(new IllegalArgumentException(message));
                return;
            }
            EventPayload encoded = backend.decorate(m);
            TransportRuntime self = this;
            guard.runCriticalSection(() -> self.persistInternal(iv, encoded));
            sv.onSchedule(null);
        } catch (Exception ex) {
            logger.warning("Error scheduling event " + ex.getMessage());
            sv.onSchedule(ex);
        }
    }

    @Override
    public void send(final TransportContextInfo iv, final EventPayload m, ScheduleCallback sv) {
        final TransportRuntime self = this;
        executor.execute(() -> self.scheduleEvent(iv, sv, m));
    }
}
