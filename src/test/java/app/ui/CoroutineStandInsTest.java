/*
 * Checks that a bitmap load given a file URL hands the caller the decoded Bitmap, and hands it
 * null when the file does not exist. The helper drives the load inside runBlocking, so each test
 * blocks until the result is back on its own thread and can assert on it directly.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's bitmap download job (a SuspendLambda) run by the real withContext on the IO dispatcher. */
@RunWith(RobolectricTestRunner.class)
public class CoroutineStandInsTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * runBlocking passes the lambda a continuation, which is handed on as the caller to resume.
     * The suspending call's result therefore becomes runBlocking's return value: the Bitmap, or
     * null.
     */
    private static Object loadOnIo(String url) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, caller) -> P7.y_2.G(W7.d_2.S, new LoadBitmapFromUrl(url, null), (kotlin.coroutines.Continuation) caller));
    }

    @Test
    public void loadsBitmapOnIoAndResumesCallerWithIt() throws Exception {
        // A 3×2 ARGB PNG written into the rule's temporary folder; the width of 3 is what the
        // assertion later reads back from the decoded bitmap.
        File png = tmp.newFile("a.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The file's URI string (a file: URL) serves as the download address, so the load needs no
        // network.
        Bitmap bitmap = (Bitmap) loadOnIo(png.toURI().toString());
        assertEquals(3, bitmap.getWidth());
    }

    @Test
    public void failedDownloadResumesCallerWithNull() throws Exception {
        // The file is never created, so the load fails; the caller still resumes normally, with
        // null rather than an exception.
        assertNull(loadOnIo(new File(tmp.getRoot(), "missing.png").toURI().toString()));
    }
}
