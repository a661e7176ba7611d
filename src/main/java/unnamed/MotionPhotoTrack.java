/*
 * Finds where the photo and the video sit in a motion photo file, given the entry list and the
 * total file size. getMotionPhotoMetadata walks the entries from last to first, turning each
 * offset into a start position counted back from the end of the file. It returns
 * MotionPhotoMetadata only when both a photo range and an MP4 video range were found, and null
 * otherwise.
 */
package unnamed;

import com.google.android.exoplayer2.metadata.mp4.MotionPhotoMetadata;

import java.util.List;

@Deprecated
final class MotionPhotoTrack {
    public final long presentationTimeUs;

    public final List<MotionPhotoEntry> entries;

    public MotionPhotoTrack(long presentationTimeUs, List<MotionPhotoEntry> entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }

    public MotionPhotoMetadata getMotionPhotoMetadata(long size) {
        if (entries.size() < 2) {
            return null;
        }
        int i = entries.size() - 1;
        long photoStartPosition = -1;
        long photoSize = -1;
        long videoStartPosition = -1;
        long videoSize = -1;
        boolean isMp4 = false;
        // Example: size 1000 with entries [image/jpeg, offset 0, length 0] and [video/mp4, offset
        // 300, length 0] gives a video at 700 of size 300 and a photo at 0 of size 700.
        long currentPosition = size;
        // Walk the entries backwards from the end of the file.
        while (i >= 0) {
            MotionPhotoEntry entry = entries.get(i);
            // isMp4 stays set from the first MP4 entry until a non-empty span uses it, so a
            // zero-length span passes the video role to the next earlier span.
            isMp4 |= "video/mp4".equals(entry.mimeType);
            long prev;
            // The first entry always starts at 0. Its length is taken off the running position, so
            // the photo ends that many bytes before the next span.
            if (i == 0) {
                prev = 0;
                currentPosition -= entry.length;
            } else {
                prev = currentPosition - entry.offset;
            }
            long prevEnd = currentPosition;
            currentPosition = prev;
            if (isMp4 && currentPosition != prevEnd) {
                videoStartPosition = currentPosition;
                videoSize = prevEnd - currentPosition;
                isMp4 = false;
            }
            if (i == 0) {
                photoStartPosition = currentPosition;
                photoSize = prevEnd;
            }
            i--;
        }
        // Fewer than two entries, or a walk that never found an MP4 span, leaves a -1 and gives
        // null.
        if (videoStartPosition == -1 || videoSize == -1 || photoStartPosition == -1 || photoSize == -1) {
            return null;
        }
        return new MotionPhotoMetadata(photoStartPosition, photoSize, presentationTimeUs, videoStartPosition, videoSize);
    }

    /** A metadata entry for a motion photo. */
    public static final class MotionPhotoEntry {
        public final String mimeType;

        public final String path;

        /**
         * offset is the distance back from the start of the following span, or from the file end
         * for the last entry.
         */
        public final long offset;
        public final long length;

        public MotionPhotoEntry(String mimeType, String path, long offset, long length) {
            this.mimeType = mimeType;
            this.path = path;
            this.offset = offset;
            this.length = length;
        }
    }
}
