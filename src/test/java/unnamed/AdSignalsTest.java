/*
 * Robolectric tests of signal collection. The size loader must wait for its delegate and then
 * report the sizes scaled by screen density. The collector must follow the flags in the shared
 * registry, falling back to scope -1, while the session executor and FutureTask must settle their
 * results correctly.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AdSignalsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds an AdSizeLoader around a source that hands back delegate, a request zzq listing
     * sizes, null options, and a context whose state string is "state".
     */
    private PendingResult loadSizes(zzq[] sizes, PendingResult delegate) {
        SignalSource source = new SignalSource() {
            public int getSignalType() {
                return 0;
            }

            public PendingResult collect() {
                return delegate;
            }
        };
        return new AdSizeLoader(source, new AdRequestConfig(new zzq("request", 0, 0, 0, 0, sizes, false), null), context, () -> () -> "state").collect();
    }

    /**
     * xhdpi gives a display density of 2, which scales the third size's pixel fields.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void adSizeLoaderReportsSizesWhenItsDelegateAnswers() throws Exception {
        // The third size's pixel fields, 600 and 300, halve at density 2 to 300x150; the fluid
        // entry's slot reads 320x50, like the banner.
        zzq[] sizes = {new zzq("fluid", 0, 0, 0, 0, null, true), new zzq("banner", 50, 0, 320, 0, null, false),
                new zzq("measured", -2, 300, -1, 600, null, false)};
        SettableResult delegate = new SettableResult();
        PendingResult result = loadSizes(sizes, delegate);
        // Nothing is reported until the delegate settles, and a failing delegate must fail the
        // loader's result too.
        assertFalse(result.isDone());
        delegate.set(null);
        AdSizeSignals signals = (AdSizeSignals) result.get();
        assertEquals("banner", signals.sizeName);
        assertTrue(signals.fluid);
        assertEquals("320x50|320x50|300x150", signals.sizeList);

        delegate = new SettableResult();
        delegate.setException(new Exception());
        assertTrue(loadSizes(sizes, delegate).isCompletedExceptionally());
    }

    private SignalInfo collect(SignalClient client) throws Exception {
        // Each call builds a fresh collector, swaps in the given client if there is one, and waits
        // at most 5 seconds.
        SignalCollector collector = new SignalCollector(context, null, Executors.newSingleThreadScheduledExecutor(), AdExecutors.defaultExecutor);
        collector.signalProvider = client != null ? client : collector.signalProvider;
        return (SignalInfo) collector.collect().get(5, TimeUnit.SECONDS);
    }

    @Test
    public void signalCollectorFollowsItsFlags() throws Exception {
        // FlagRegistry is a single shared instance and nothing here resets it, so each step runs
        // with every flag set before it.
        FlagRegistry flags = FlagRegistry.getInstance();
        SignalInfo first = collect(null);
        assertEquals(1, first.scope);
        flags.setValue(AdFlags.signalAsyncEnabled, false);
        // With async off, the synchronous path must yield the id the first run produced.
        assertEquals(first.id, collect(null).id);
        flags.setValue(AdFlags.signalAsyncEnabled, true);
        flags.setValue(AdFlags.signalTimeoutMs, 10L);
        // PendingTask::new gives a task that never completes, so the 10 ms timeout forces scope
        // -1.
        assertEquals(-1, collect(PendingTask::new).scope);
        flags.setValue(AdFlags.signalDirectFetch, true);
        // With the preferences cleared, DirectSignalFetcher finds no stored id and answers null,
        // which again gives -1.
        context.getSharedPreferences(SignalClients.PREFERENCES, 0).edit().clear().commit();
        assertEquals(-1, collect(null).scope);
        flags.setValue(AdFlags.signalAsyncEnabled, false);
        assertEquals(-1, collect(null).scope);
        flags.setValue(AdFlags.signalEnabled, false);
        assertEquals(-1, collect(null).scope);
    }

    @Test
    public void sessionProviderRunsOnTheDefaultExecutor() throws Exception {
        SettableResult ran = new SettableResult();
        ((ExecutorWrapper) new SessionProviderFactory(null).get()).execute(() -> ran.set(Thread.currentThread()));
        // A different thread shows the work was handed to another executor and not run inline.
        assertNotSame(Thread.currentThread(), ran.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void futureTaskSettlesItsResult() throws Exception {
        SettableResult value = new SettableResult();
        new FutureTask(value, () -> "value").run();
        assertEquals("value", value.get());
        AssertionError error = new AssertionError();
        new FutureTask(value = new SettableResult(), () -> {
            throw error;
        }).run();
        // The error arrives two causes deep: FutureTask wraps it once before failing the result,
        // and get wraps that in ExecutionException.
        assertSame(error, assertThrows(ExecutionException.class, value::get).getCause().getCause());
    }
}
