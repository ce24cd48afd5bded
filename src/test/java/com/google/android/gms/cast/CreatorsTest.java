/*
 * Builds safe-parcel bytes with SafeParcelWriter and checks that the creators of MediaStatus,
 * MediaInfo, AdBreakClipInfo, zzab and LaunchOptions read back each value at its field id. Nested
 * objects, lists of objects and objects whose contents nothing reads are written in the order the
 * reader walks them, so a wrong size or id shows as a wrong value or an exception. The last test
 * covers headers with a separate size int, field ids out of order, and a field that runs past its
 * object's declared size.
 */
package com.google.android.gms.cast;

import static com.google.android.gms.cast.SafeParcelWriter.OBJECT;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreatorsTest {

    /**
     * Writes one MediaInfo object into w and returns w with that object closed; the caller opens
     * the enclosing field first (begin(2) or item().begin(2)) and closes it afterwards.
     */
    private static SafeParcelWriter writeMediaInfo(SafeParcelWriter w, String contentId) {
        Bundle bundle = new Bundle();
        bundle.putString("com.google.android.gms.cast.metadata.TITLE", "Morning readings");
        // Each begin, list and item needs its own end, because end pops the latest open header and
        // fills in its size; here the two-image list, the metadata object and field 5 are closed
        // in that order.
        w.begin(OBJECT).put(2, contentId).put(3, 1).put(4, "video/mp4")
                .begin(5).begin(OBJECT).list(2, 2).item().put(2, "image").end().item().put(2, "image").end().end()
                .put(3, bundle).put(4, 40).end().end()
                .put(6, 60L)
                .list(7, 2);
        // Track n gets the id n, the ints 30+n and 80+n and strings ending in n, so the second
        // track reads back as 2, 32, c2 and 82.
        for (int track = 1; track <= 2; track++) {
            w.item().put(2, (long) track).put(3, 30 + track).put(4, "c" + track).put(5, "text/vtt")
                    .put(6, "n" + track).put(7, "l" + track).put(8, 80 + track).put(9, "d" + track).end();
        }
        // This end closes the tracks list; the last end closes the MediaInfo object opened by
        // begin(OBJECT).
        return w.end()
                .begin(8).opaque().end()
                .put(9, "{\"x\":9}")
                .list(10, 1).item().put(2, "break").end().end()
                .list(11, 1).item().put(2, "clip").end().end()
                .end();
    }

    @Test
    public void mediaStatusDecodesWithItsMediaInfoAndQueue() {
        // The outer begin(OBJECT) is the MediaStatus itself, and its field 2 holds the MediaInfo.
        SafeParcelWriter w = new SafeParcelWriter().begin(OBJECT);
        // MediaStatus fields go in id order, with booleans written as ints: 1 at field 11 and at
        // field 18 must read back as true.
        writeMediaInfo(w.begin(2), "movie").end()
                .put(3, 30L).put(4, 40).put(5, 0.5).put(6, 60).put(7, 70).put(8, 80L).put(9, 90L)
                .put(10, 1.0).put(11, 1).put(12, new long[]{1L, 2L}).put(13, 130).put(14, 140).put(15, "s15")
                .put(16, 160).list(17, 2);
        // Each queue item is an object in list field 17, with a full MediaInfo at field 2 followed
        // by its own fields.
        for (int item = 1; item <= 2; item++) {
            writeMediaInfo(w.item().begin(2), "queued" + item).end().put(3, item).put(4, 1).put(5, 5.5)
                    .put(6, 6.5).put(7, 7.5).put(8, new long[]{item}).put(9, "q" + item).end();
        }
        // Closes the queue list, writes field 18 and two objects nothing reads for fields 19 and
        // 20, then closes the MediaStatus; done rewinds the parcel to its start for reading.
        w.end().put(18, 1).begin(19).opaque().end().begin(20).opaque().end().end();

        MediaStatus status = MediaStatus.CREATOR.createFromParcel(w.done());
        assertEquals(30L, status.field3);
        assertEquals(40, status.field4);
        assertEquals(0.5, status.field5, 0);
        assertEquals(60, status.field6);
        assertEquals(70, status.field7);
        assertEquals(80L, status.field8);
        assertEquals(90L, status.field9);
        assertEquals(1.0, status.field10, 0);
        assertTrue(status.field11);
        assertArrayEquals(new long[]{1L, 2L}, status.field12);
        assertEquals(130, status.field13);
        assertEquals(140, status.field14);
        assertEquals("s15", status.field15);
        assertEquals(160, status.field16);
        assertTrue(status.field18);
        // These two are only checked for presence, since each was written as a single string field
        // that no assertion reads.
        assertNotNull(status.adBreakStatus);
        assertNotNull(status.videoInfo);

        MediaInfo info = status.mediaInfo;
        assertEquals("movie", info.field2);
        assertEquals(1, info.field3);
        assertEquals("video/mp4", info.field4);
        assertEquals(60L, info.field6);
        assertNotNull(info.textTrackStyle);
        assertEquals("{\"x\":9}", info.field9);
        // Both ad-break lists were written with one item each, so each list read back must hold
        // exactly one entry; only the clip's field 2 is checked.
        assertEquals(1, info.adBreaks.size());
        assertEquals("clip", info.adBreakClips.get(0).field2);

        MediaMetadata metadata = info.mediaMetadata;
        assertEquals(2, metadata.images.size());
        assertEquals("Morning readings", metadata.bundle.getString("com.google.android.gms.cast.metadata.TITLE"));
        assertEquals(40, metadata.field4);

        // Index 1 is the second track, so the values are those of track = 2 in writeMediaInfo:
        // 30+2 = 32 and 80+2 = 82.
        MediaTrack track = info.tracks.get(1);
        assertEquals(2, info.tracks.size());
        assertEquals(2L, track.field2);
        assertEquals(32, track.field3);
        assertEquals("c2", track.field4);
        assertEquals("text/vtt", track.field5);
        assertEquals("n2", track.field6);
        assertEquals("l2", track.field7);
        assertEquals(82, track.field8);
        assertEquals("d2", track.field9);

        assertEquals(2, status.queueItems.size());
        // Queue item n was written with the media id "queued"+n, field 3 = n and field 8 = {n}, so
        // index 1 expects queued2, 2 and {2}; fields 4 to 7 are the same in both items.
        MediaQueueItem item = status.queueItems.get(1);
        assertEquals("queued2", item.mediaInfo.field2);
        assertEquals(2, item.field3);
        assertTrue(item.field4);
        assertEquals(5.5, item.field5, 0);
        assertEquals(6.5, item.field6, 0);
        assertEquals(7.5, item.field7, 0);
        assertArrayEquals(new long[]{2L}, item.field8);
        assertEquals("q2", item.field9);
    }

    @Test
    public void smallCreatorsReadTheirFields() {
        // Each small creator gets one object with its fields in id order.
        AdBreakClipInfo clip = AdBreakClipInfo.CREATOR.createFromParcel(new SafeParcelWriter().begin(OBJECT)
                .put(2, "clip").put(3, "Ad").put(4, 15000L).put(5, "https://ads.example/clip.mp4")
                .put(6, "video/mp4").put(7, "https://ads.example/click").put(8, "{}").end().done());
        assertEquals("clip", clip.field2);
        assertEquals("Ad", clip.field3);
        assertEquals(15000L, clip.field4);
        assertEquals("https://ads.example/clip.mp4", clip.field5);
        assertEquals("video/mp4", clip.field6);
        assertEquals("https://ads.example/click", clip.field7);
        assertEquals("{}", clip.field8);

        // zzab has a single int field, with id 2.
        assertEquals(7, zzab.CREATOR.createFromParcel(new SafeParcelWriter().begin(OBJECT).put(2, 7).end().done()).value);

        LaunchOptions options = LaunchOptions.CREATOR.createFromParcel(
                new SafeParcelWriter().begin(OBJECT).put(2, 1).put(3, "en-GB").end().done());
        assertTrue(options.field2);
        assertEquals("en-GB", options.field3);
    }

    @Test
    public void readerSkipsUnknownFieldsReadsLongSizesAndRefusesOverreads() {
        // begin(id, true) writes a header with 0xFFFF in its size bits, followed by a size int
        // that end fills in. Fields 9 and 12 hold values no assertion covers, and field 3 comes
        // before field 2, so reading "fr" depends on passing over fields by their sizes, whatever
        // their order.
        SafeParcelWriter w = new SafeParcelWriter().begin(OBJECT, true).put(9, new long[]{1L, 2L, 3L}).begin(12, true);
        // The string is written straight into the parcel while field 12 is open, so end counts it
        // in that field's size.
        w.parcel.writeString("unknown, long size");
        w.end().begin(3, true);
        w.parcel.writeString("fr");
        LaunchOptions options = LaunchOptions.CREATOR.createFromParcel(w.end().put(2, 1).end().done());
        assertTrue(options.field2);
        assertEquals("fr", options.field3);

        // Hand-built bytes: an object header with size 4, then a field 2 header with size 4 and
        // the int 7. The field's 8 bytes run past the object's 4, and the test expects
        // IllegalStateException.
        Parcel overread = Parcel.obtain();
        overread.writeInt(4 << 16 | OBJECT);
        overread.writeInt(4 << 16 | 2);
        overread.writeInt(7);
        // Reading starts where the position stands, so it is set back to the start after writing.
        overread.setDataPosition(0);
        assertThrows(IllegalStateException.class, () -> zzab.CREATOR.createFromParcel(overread));
    }
}
