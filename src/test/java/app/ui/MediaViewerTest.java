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
}
