/*
 * Composes the chat's media viewer in a Robolectric activity and checks what it shows and asks
 * for: a video page's time label and speed step, which photos it requests around the shown one,
 * and how taps on a playing video hide and show its bar. Each test builds attachments, passes them
 * to MediaViewer or ChatMediaContent.viewer inside the lambda given to c.f_2.a, and idles the main
 * looper before reading the decor view's texts through StartApp's texts, find and clickable
 * helpers. The tap test writes a real 20-second MP4 that pcmMovie assembles from nested boxes
 * built by box, ints and join, because that test needs a video that plays.
 */
package app.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.caltania.app.StartApp.clickable;
import static ru.caltania.app.StartApp.find;
import static ru.caltania.app.StartApp.texts;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The chat's media viewer (MediaContent.MediaViewer) on a video page: its player controls (ScreenContent3). */
@RunWith(RobolectricTestRunner.class)
public class MediaViewerTest {

    /**
     * Only labels and the speed button are checked here, so the cached file holds a single byte
     * rather than a real video.
     */
    @Test
    public void aVideoPageShowsItsTimeAndTheSpeedButtonStepsTheSpeed() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        File clip = new File(activity.getCacheDir(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(clip)) {
            out.write(new byte[]{0});
        }
        // The 3000 ms duration matches the 0:03 total the assertion expects: 3000 ms is 3 s, shown
        // next to a position of 0:00.
        app.data.Attachment video = new app.data.Attachment("v1", "video", "clip.mp4", "video/mp4", 1L, null, null, 3000L, "c", "u", "t",
                Collections.emptyList(), null, false, null, null, null, null, null, null, null, null);
        ArrayList<MediaViewerEntry> entries = new ArrayList<>();
        entries.add(new MediaViewerEntry(video, "Анна", "2026-12-15T10:00:00Z", null, 1, false));
        // Maps the attachment id to the file's path, so the page opened at id v1 has a local file
        // to play.
        Map<String, String> cached = Collections.singletonMap("v1", clip.getPath());
        // Ignores its argument; it is passed for each callback this test does not check.
        D7.c_2 none = value -> p7.z_2.a;
        c.f_2.a(activity, new P0.c_2((D7.e_2) (composer, changed) -> {
            MediaContent.MediaViewer(entries, "v1", cached, none, none, none, none, none, (D7.a_2) () -> p7.z_2.a, (H0.ComposerImpl) composer, 0);
            return p7.z_2.a;
        }, true, 1));
        // Runs pending main-looper work so composition and its effects settle before the texts are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> shown = texts(activity.getWindow().getDecorView());
        // The message is the full list of texts, so a failure shows what was on screen.
        assertTrue(shown.toString(), shown.contains("Анна") && shown.contains("0:00 / 0:03"));
        // Finds the speed button by its 1.0× label and clicks it; one press should move it to the
        // next step, 1.5×.
        clickable(find(activity.getWindow().getDecorView(), "1.0×")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The looper was idled again first, because the new label appears only after
        // recomposition.
        assertTrue(texts(activity.getWindow().getDecorView()).contains("1.5×"));
    }

    /**
     * Sends a down and an up event 50 ms apart at the centre of the decor view. The main looper's
     * clock is advanced between them and for 500 ms after, so the tap has a real duration and
     * delayed work it schedules runs before the caller reads the screen.
     */
    private static void tapMiddle(ComponentActivity activity) {
        android.view.View root = activity.getWindow().getDecorView();
        long down = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, root.getWidth() / 2f, root.getHeight() / 2f, 0));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 50, android.view.MotionEvent.ACTION_UP, root.getWidth() / 2f, root.getHeight() / 2f, 0));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
    }

    /**
     * The viewer opens at the second of four photos; it should request that photo and its
     * immediate neighbours, but not the photo two places away.
     */
    @Test
    public void theViewerFetchesTheShownPhotoAndTheNeighbouringOnesAhead() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ArrayList<app.data.Attachment> photos = new ArrayList<>();
        for (String id : new String[]{"p1", "p2", "p3", "p4"}) {
            photos.add(new app.data.Attachment(id, "image", id + ".png", "image/png", 1L, 8, 8, null, "c", "u/" + id, "t/" + id,
                    Collections.emptyList(), null, false, null, null, null, null, null, null, null, null));
        }
        app.data.Message message = new app.data.Message(1, 1, 2, "Боб", "k1", "media", null, "2026-12-15T10:00:00Z", photos, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, 0x7ffffbf7, 0x7fffffff);
        List<Object> fetched = new ArrayList<>();
        // Records each id the viewer asks to load. The conditional only turns the list add into an
        // expression; both branches give the same result.
        D7.c_2 loadFullImage = value -> fetched.add(((app.data.Attachment) value).id) ? p7.z_2.a : p7.z_2.a;
        D7.c_2 none = value -> p7.z_2.a;
        c.f_2.a(activity, new P0.c_2((D7.e_2) (composer, changed) -> {
            // photos.get(1) is the shown photo. Index 1 of four gives the counter 2 из 4, and its
            // neighbours at indexes 0 and 2 are p1 and p3; p4, at index 3, is two away.
            ChatMediaContent.viewer(ChatMediaContent.state((H0.o_2) composer), Collections.singletonList(message), photos.get(1), Collections.emptyMap(),
                    loadFullImage, none, none, (H0.o_2) composer);
            return p7.z_2.a;
        }, true, 1));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(texts(activity.getWindow().getDecorView()).toString(), texts(activity.getWindow().getDecorView()).contains("2 из 4"));
        assertTrue(fetched.toString(), fetched.containsAll(java.util.Arrays.asList("p1", "p2", "p3")) && !fetched.contains("p4"));
    }

    /**
     * A tap on a playing video needs a clip with a real track and duration, so this test writes an
     * MP4 from pcmMovie rather than a single byte.
     */
    @Test
    public void aTapOnAPlayingVideoHidesTheViewersBarAndTheNextShowsIt() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        File clip = new File(activity.getCacheDir(), "tone.mp4");
        try (FileOutputStream out = new FileOutputStream(clip)) {
            // 8000 * 20 samples at 8 kHz make 20 s, which matches the 20000 ms duration given to
            // the attachment below.
            out.write(pcmMovie(8000 * 20));
        }
        app.data.Attachment video = new app.data.Attachment("v1", "video", "tone.mp4", "video/mp4", clip.length(), null, null, 20000L, "c", "u", "t",
                Collections.emptyList(), null, false, null, null, null, null, null, null, null, null);
        ArrayList<MediaViewerEntry> entries = new ArrayList<>();
        entries.add(new MediaViewerEntry(video, "Анна", "2026-12-15T10:00:00Z", null, 1, false));
        D7.c_2 none = value -> p7.z_2.a;
        c.f_2.a(activity, new P0.c_2((D7.e_2) (composer, changed) -> {
            MediaContent.MediaViewer(entries, "v1", Collections.singletonMap("v1", clip.getPath()), none, none, none, none, none, (D7.a_2) () -> p7.z_2.a,
                    (H0.ComposerImpl) composer, 0);
            return p7.z_2.a;
        }, true, 1));
        shadowOf(Looper.getMainLooper()).idle();

        // The first tap should hide the bar, seen as the author's name missing from the texts; the
        // second tap should bring it back.
        tapMiddle(activity);
        assertTrue(texts(activity.getWindow().getDecorView()).toString(), !texts(activity.getWindow().getDecorView()).contains("Анна"));
        tapMiddle(activity);
        assertTrue(texts(activity.getWindow().getDecorView()).toString(), texts(activity.getWindow().getDecorView()).contains("Анна"));
    }

    /** An MP4 of one track of 16-bit mono PCM ("sowt") at 8 kHz, silent, [frames] samples long. */
    private static byte[] pcmMovie(int frames) {
        // Boxes follow in file order: ftyp, then mdat with the samples, then moov describing them.
        // The chunk offset in stco depends on that order.
        byte[] ftyp = box("ftyp", "isom".getBytes(), ints(0x200), "isommp41".getBytes());
        // frames * 2 zero bytes: two bytes for each 16-bit sample, all silent.
        byte[] mdat = box("mdat", new byte[frames * 2]);
        byte[] matrix = ints(0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000);
        byte[] mvhd = box("mvhd", ints(0, 0, 0, 8000, frames, 0x10000), new byte[]{1, 0}, new byte[10], matrix, new byte[24], ints(2));
        byte[] tkhd = box("tkhd", ints(7, 0, 0, 1, 0, frames, 0, 0, 0, 0x01000000), matrix, ints(0, 0));
        byte[] mdhd = box("mdhd", ints(0, 0, 0, 8000, frames, 0x55c40000));
        byte[] hdlr = box("hdlr", ints(0, 0), "soun".getBytes(), new byte[12], "sound\0".getBytes());
        byte[] sowt = box("sowt", ints(0, 1, 0, 0, 0x10010, 0, 8000 << 16));
        // The stco offset ftyp.length + 8 points at the first byte after mdat's own 8-byte header,
        // where the samples start, because mdat comes right after ftyp.
        byte[] stbl = box("stbl", box("stsd", ints(0, 1), sowt), box("stts", ints(0, 1, frames, 1)), box("stsc", ints(0, 1, 1, frames, 1)),
                box("stsz", ints(0, 2, frames)), box("stco", ints(0, 1, ftyp.length + 8)));
        byte[] minf = box("minf", box("smhd", ints(0, 0)), box("dinf", box("dref", ints(0, 1), box("url ", ints(1)))), stbl);
        return join(ftyp, mdat, box("moov", mvhd, box("trak", tkhd, box("mdia", mdhd, hdlr, minf))));
    }

    private static byte[] box(String type, byte[]... parts) {
        // A box is its total size as a 4-byte integer (8 header bytes plus the joined payload),
        // then its 4-character type, then the payload. Boxes nest by passing one box's bytes as a
        // part of another.
        return join(ints(8 + join(parts).length), type.getBytes(), join(parts));
    }

    private static byte[] ints(int... values) {
        // ByteBuffer writes big-endian by default, the byte order MP4 box fields use, and each
        // value takes 4 bytes.
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(values.length * 4);
        for (int value : values) buffer.putInt(value);
        return buffer.array();
    }

    private static byte[] join(byte[]... parts) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // Concatenates the parts into one array, in argument order.
        for (byte[] part : parts) out.write(part, 0, part.length);
        return out.toByteArray();
    }
}
