/*
 * Robolectric tests of media helpers: locating the photo and video inside a motion photo, a sample
 * writer that holds samples until its time range is usable, sync-sample search in a segment index,
 * and the comparisons in renderer configuration and a per-index cache.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.android.exoplayer2.metadata.mp4.MotionPhotoMetadata;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.MotionPhotoTrack.MotionPhotoEntry;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {
    @Test
    public void motionPhotoTrackLocatesPhotoAndVideo() {
        MotionPhotoEntry photo = new MotionPhotoEntry("image/jpeg", null, 0, 0);
        MotionPhotoEntry gainMap = new MotionPhotoEntry("image/jpeg", null, 100, 0);
        MotionPhotoMetadata metadata = new MotionPhotoTrack(7, Arrays.asList(photo, new MotionPhotoEntry("video/mp4", null, 300, 0), gainMap))
                .getMotionPhotoMetadata(1000);
        // In a 1000-byte file, the video's 300 bytes and the trailing JPEG's 100 bytes take the
        // last 400. That leaves the photo 0 to 600, and the video starts at 600 with size 300.
        assertEquals(Arrays.asList(0L, 600L, 600L, 300L), Arrays.asList(metadata.photoStartPosition, metadata.photoSize, metadata.videoStartPosition, metadata.videoSize));
        // Without a video item, whether the photo is alone or has a second JPEG, no metadata is
        // produced.
        assertNull(new MotionPhotoTrack(7, Arrays.asList(photo)).getMotionPhotoMetadata(1000));
        assertNull(new MotionPhotoTrack(7, Arrays.asList(photo, gainMap)).getMotionPhotoMetadata(1000));
    }

    @Test
    public void sampleWriterWritesKeyFramesOnceTimesAreKnown() {
        long[] times = {-9223372036854775807L, 0};
        TimeRange range = new TimeRange() {
            public long getStart() {
                return times[0];
            }

            public long getEnd() {
                return times[1];
            }
        };
        List<Object> calls = new ArrayList<>();
        SampleWriter writer = new SampleWriter("text/plain");
        // The sink lambda records the track type and returns a recording TrackOutput, so its calls
        // land in the same list.
        writer.initialize(range, (id, type) -> {
            calls.add(type);
            return Recorder.of(TrackOutput.class, calls);
        }, Recorder.of(TrackIdGenerator.class, calls));
        ParsableData data = () -> 4;
        // The start still holds its initial value, so this write produces no data or metadata.
        writer.write(data);
        times[0] = 1000;
        // With the start at 1000, the 4-byte sample is written and stamped at 1000 with flag 1.
        writer.write(data);
        times[1] = 300;
        // The new end of 300 makes the writer send a fresh format, with subsampleOffset 300,
        // before the sample.
        writer.write(data);
        // The formats are pulled out so the rest compares as a flat list; index 14 counts after
        // the first removal.
        assertEquals("text/plain", ((TrackFormat) calls.remove(4)).mimeType);
        assertEquals(300, ((TrackFormat) calls.remove(14)).subsampleOffset);
        assertEquals(Arrays.asList("generateNewId", "getTrackId", 5, "setFormat", "writeData", data, 4, "writeMetadata", 1000L, 1, 4, 0, null,
                "setFormat", "writeData", data, 4, "writeMetadata", 1000L, 1, 4, 0, null), calls);
    }

    @Test
    public void segmentIndexFindsSyncSamples() {
        int[] flags = {1, 0, 0, 1};
        SegmentIndex index = new SegmentIndex(null, new long[4], new int[4], 0, new long[] {0, 10, 20, 30}, flags, 40);
        // The previous search is inclusive: 25 falls back to sample 0 and 30 hits sample 3, while
        // the next search from 5 finds 3 and from 31 finds none.
        assertEquals(0, index.findPreviousSyncSample(25));
        assertEquals(3, index.findPreviousSyncSample(30));
        assertEquals(3, index.findNextSyncSample(5));
        assertEquals(-1, index.findNextSyncSample(31));
        // The constructor writes into the caller's array, so the last flag changes from 1 to
        // 536870913.
        assertEquals(536870913, flags[3]);
        // A sizes array of 3 against 4 entries in the other arrays must throw.
        assertThrows(IllegalArgumentException.class, () -> new SegmentIndex(null, new long[4], new int[3], 0, new long[4], new int[4], 40));
    }

    @Test
    public void rendererConfigurationComparesEntries() {
        RendererSettings[] renderers = {new RendererSettings() {}, null};
        RendererConfiguration configuration = new RendererConfiguration(renderers, new SelectionEntry[2], null, null);
        // The cloned array holds the same elements, so entry 0 matches, while a null renderer at 0
        // does not.
        assertTrue(configuration.isEquivalent(new RendererConfiguration(renderers.clone(), new SelectionEntry[2], null, null), 0));
        assertFalse(configuration.isEquivalent(new RendererConfiguration(new RendererSettings[2], new SelectionEntry[2], null, null), 0));
        assertFalse(configuration.hasRenderer(1));
        assertFalse(NullSafeEquals.equalsNullSafe(null, renderers[0]));
    }

    @Test
    public void timestampShifterCacheKeepsOneShifterPerIndex() {
        TimestampShifterCache cache = new TimestampShifterCache();
        TimestampShifter shifter = cache.get(1);
        assertSame(shifter, cache.get(1));
        assertNotSame(shifter, cache.get(2));
        cache.clear();
        assertNotSame(shifter, cache.get(1));
    }
}
