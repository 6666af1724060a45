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

    @Test
    public void aVideoPageShowsItsTimeAndTheSpeedButtonStepsTheSpeed() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        File clip = new File(activity.getCacheDir(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(clip)) {
            out.write(new byte[]{0});
        }
        app.data.Attachment video = new app.data.Attachment("v1", "video", "clip.mp4", "video/mp4", 1L, null, null, 3000L, "c", "u", "t",
                Collections.emptyList(), null, false, null, null, null, null, null, null, null, null);
        ArrayList<MediaViewerEntry> entries = new ArrayList<>();
        entries.add(new MediaViewerEntry(video, "Анна", "2026-12-15T10:00:00Z", null, 1, false));
        Map<String, String> cached = Collections.singletonMap("v1", clip.getPath());
        D7.c_2 none = value -> p7.z_2.a;
        c.f_2.a(activity, new P0.c_2((D7.e_2) (composer, changed) -> {
            MediaContent.MediaViewer(entries, "v1", cached, none, none, none, none, none, (D7.a_2) () -> p7.z_2.a, (H0.ComposerImpl) composer, 0);
            return p7.z_2.a;
        }, true, 1));
        shadowOf(Looper.getMainLooper()).idle();

        List<String> shown = texts(activity.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("Анна") && shown.contains("0:00 / 0:03"));
        clickable(find(activity.getWindow().getDecorView(), "1.0×")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(activity.getWindow().getDecorView()).contains("1.5×"));
    }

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
        D7.c_2 loadFullImage = value -> fetched.add(((app.data.Attachment) value).id) ? p7.z_2.a : p7.z_2.a;
        D7.c_2 none = value -> p7.z_2.a;
        c.f_2.a(activity, new P0.c_2((D7.e_2) (composer, changed) -> {
            ChatMediaContent.viewer(ChatMediaContent.state((H0.o_2) composer), Collections.singletonList(message), photos.get(1), Collections.emptyMap(),
                    loadFullImage, none, none, (H0.o_2) composer);
            return p7.z_2.a;
        }, true, 1));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(texts(activity.getWindow().getDecorView()).toString(), texts(activity.getWindow().getDecorView()).contains("2 из 4"));
        assertTrue(fetched.toString(), fetched.containsAll(java.util.Arrays.asList("p1", "p2", "p3")) && !fetched.contains("p4"));
    }
}
