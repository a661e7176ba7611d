/*
 * Robolectric tests: connectivity broadcasts must reach only listeners that are started, and must
 * unregister on stop. TransportRuntime must persist and schedule the decorated events of known
 * backends, passing each failure to the send callback.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransportTest {
    @Test
    public void startedListenersHearOfConnectivityChanges() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> calls = new ArrayList<>();
        // Each listener registers a receiver on onStart and drops it on onStop; the stopped one
        // fails the test if it ever hears anything.
        ContextLifecycleListener started = new ContextLifecycleListener(context, calls::add);
        ContextLifecycleListener stopped = new ContextLifecycleListener(context, connected -> fail());
        started.onStart();
        stopped.onStart();
        stopped.onStop();
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Broadcasts are delivered through the main looper, and idling it runs the receivers.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the still-started listener heard the change, once, as disconnected.
        assertEquals(Arrays.asList(false), calls);
        started.onStop();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().isEmpty());
    }

    @Test
    public void transportRuntimeStoresDecoratedEventsOfRegisteredBackends() {
        EventPayload event = new EventPayload() {};
        EventPayload decorated = new EventPayload() {};
        List<Object> calls = new ArrayList<>();
        List<Exception> results = new ArrayList<>();
        TransportBackend backend = payload -> payload == event ? decorated : null;
        // Runnable::run executes work inline and the guard just calls its supplier, so each send
        // has finished when it returns.
        TransportRuntime runtime = new TransportRuntime(Runnable::run, name -> "known".equals(name) ? backend : null,
                Recorder.of(WorkScheduler.class, calls), Recorder.of(EventStore.class, calls), work -> work.get());
        runtime.send(() -> "unknown", event, results::add);
        // An unknown backend is reported through the callback as an IllegalArgumentException
        // rather than thrown.
        assertEquals("Transport backend 'unknown' is not registered", ((IllegalArgumentException) results.get(0)).getMessage());
        TransportContextInfo known = () -> "known";
        runtime.send(known, event, results::add);
        assertNull(results.get(1));
        // The decorated event is persisted first and then scheduled with attempt 1.
        assertEquals(Arrays.asList("persist", known, decorated, "schedule", known, 1), calls);
        // A null store and scheduler make the work fail, and the NullPointerException also arrives
        // through the callback.
        new TransportRuntime(Runnable::run, name -> backend, null, null, work -> work.get()).send(known, event, results::add);
        assertTrue(results.get(2) instanceof NullPointerException);
    }
}
