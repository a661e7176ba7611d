/*
 * Robolectric tests: a hand-built parcel checks that AdResponseCreator reads fields by id, skips
 * unknown ids and rejects an overrunning field; recording proxies pin the order of forwarded
 * callbacks; and RetryPolicy's timeout steps are fixed.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzalt;
import com.google.android.gms.internal.ads.zzbym;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdParcelsTest {
    private final Parcel parcel = Parcel.obtain();

    // Writes a field whose header has its size in the int after it.
    private void field(int id, Runnable content) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        content.run();
        int end = parcel.dataPosition();
        // The placeholder sits 4 bytes before the content, so it is patched there; the position
        // then goes back to end so that later and nested fields append after it.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Test
    public void adResponseCreatorReadsKnownFieldsAndSkipsOthers() {
        // Field 0x4F45 wraps the rest; the inner ids come out of order, and 9 is an id the creator
        // must skip.
        field(0x4F45, () -> {
            field(2, () -> parcel.writeString("second"));
            field(9, () -> parcel.writeString("unknown"));
            field(1, () -> parcel.writeString("first"));
            // The zzq constructor order is name, height, heightPixels, width, widthPixels, so 640
            // is widthPixels, which is read back below as zzc.n.
            field(3, () -> new zzq("banner", 50, 100, 320, 640, null, false).writeToParcel(parcel, 0));
            field(4, () -> new zzl().writeToParcel(parcel, 0));
        });
        parcel.setDataPosition(0);
        zzbym response = (zzbym) new AdResponseCreator().createFromParcel(parcel);
        assertEquals(Arrays.asList("first", "second", 640), Arrays.asList(response.zza, response.zzb, response.zzc.n));
        assertNotNull(response.zzd);

        parcel.setDataPosition(0);
        // Overwrites both headers in place so that each carries size 8 in its top 16 bits instead
        // of a following int. The result is an 8-byte object whose field 9 claims 8 bytes when
        // only 4 remain after its header, and the creator must refuse it.
        parcel.writeInt(0x4F45 | 8 << 16);
        parcel.writeInt(9 | 8 << 16);
        parcel.setDataPosition(0);
        assertThrows(IllegalArgumentException.class, () -> new AdResponseCreator().createFromParcel(parcel));
    }

    @Test
    public void callbacksHandTheirValuesOn() throws Exception {
        List<Object> calls = new ArrayList<>();
        AdMetadataListener listener = Recorder.of(AdMetadataListener.class, calls);
        zze metadata = new zze();
        new AdRequestConsumer(metadata).accept(listener);
        // The runnable must reach the listener through the session, giving a second onAdMetadata
        // with the same object.
        new AdRequestRunnable(new SessionCallback(new AdSession(listener)), metadata).run();
        new StringPairConsumer("key", "value").accept(Recorder.of(KeyValueTarget.class, calls));
        // Each event goes to the first proxy; onClosed and onShown are followed right away by
        // reportClosed and reportShown on the second.
        LifecycleDispatcher dispatcher = new LifecycleDispatcher(Recorder.of(OverlayEvents.class, calls), Recorder.of(OverlayEventReporter.class, calls));
        dispatcher.onClosed(3);
        dispatcher.onPaused();
        dispatcher.onResumed();
        dispatcher.onLeftApplication();
        dispatcher.onShown();
        dispatcher.onHidden();
        assertEquals(Arrays.asList("onAdMetadata", metadata, "onAdMetadata", metadata, "onKeyValue", "key", "value", "onClosed", 3,
                "reportClosed", "onPaused", "onResumed", "onLeftApplication", "onShown", "reportShown", "onHidden"), calls);
        Throwable throwable = new Throwable();
        assertSame(throwable, FailureUtil.extractThrowable(() -> throwable));
    }

    @Test
    public void retryPolicyGrowsTheTimeoutAndGivesUpOnTheSecondRetry() throws Exception {
        RetryPolicy policy = new RetryPolicy();
        zzalt error = new zzalt();
        // The first retry passes and sets the timeout to 5000; the second rethrows the same error
        // but still raises the timeout, to 10000.
        policy.retry(error);
        assertEquals(5000, policy.getTimeoutMs());
        assertSame(error, assertThrows(zzalt.class, () -> policy.retry(error)));
        assertEquals(10000, policy.getTimeoutMs());
    }
}
