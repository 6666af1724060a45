package ru.caltania.app

import android.app.Activity
import android.os.Looper
import app.ui.CaptureActionLambda
import app.ui.CaptureState
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The round video message: recorded on the camera stand-in (two segments, a lens switch between them), merged, previewed and handed back. */
@RunWith(RobolectricTestRunner::class)
class VideoMessageCaptureActivityTest {
    @Test
    fun aRecordedClipIsMergedPreviewedAndHandedBack() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)
        val activity = Robolectric.buildActivity(VideoMessageCaptureActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        assertTrue(activity.cameraReady.value as Boolean)
        CaptureActionLambda(activity, 2).b()
        looper.idle()
        assertEquals(CaptureState.Recording, activity.state)
        looper.idleFor(Duration.ofMillis(1000))
        // A lens switch mid-take closes the segment and records on with the other camera.
        CaptureActionLambda(activity, 1).b()
        val restarted = System.currentTimeMillis() + 60_000
        while ((activity.segmentFiles.isEmpty() || !activity.isRecordingEnabled) && System.currentTimeMillis() < restarted) looper.idle()
        assertEquals(CaptureState.Recording, activity.state)
        looper.idleFor(Duration.ofMillis(1000))
        CaptureActionLambda(activity, 2).b()
        // The merge runs on its own thread and hands the result back to the main thread.
        val deadline = System.currentTimeMillis() + 60_000
        while (activity.state != CaptureState.Preview && System.currentTimeMillis() < deadline) looper.idle()
        assertEquals(CaptureState.Preview, activity.state)
        CaptureActionLambda(activity, 5).b()
        val result = shadowOf(activity).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(File(result.getStringExtra("video_path")!!).length() > 0)
        // The timer ticks every 100 ms, so the length is the two seconds recorded and at most a tick more per segment.
        assertTrue(result.getLongExtra("video_duration_ms", 0L) in 2000L..2200L)
    }
}
