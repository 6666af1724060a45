/*
 * While recording is enabled, this polls every 100 ms and writes the time since the segment
 * started into the activity's elapsed value.
 */
package app.ui

import android.os.SystemClock
import android.os.VibrationEffect
import android.os.Vibrator
import kotlinx.coroutines.delay
import ru.caltania.app.VideoMessageCaptureActivity

internal class VideoRecordingTimer(
    private val activity: VideoMessageCaptureActivity,
) {
    suspend operator fun invoke() {
        while (activity.isRecordingEnabled) {
            val elapsedMs = SystemClock.elapsedRealtime() - activity.segmentStartTime.value
            activity.segmentElapsed.value = elapsedMs
            // Recording is capped at 60 seconds
            if (activity.segmentElapsed.value >= 60_000L) {
                // Once 60 000 ms is reached, the value is clamped and a 45 ms vibration plays if a
                // vibrator exists. Then recording is stopped, and the loop keeps running until
                // isRecordingEnabled is false.
                activity.segmentElapsed.value = 60_000L
                activity.getSystemService(Vibrator::class.java)?.vibrate(
                    VibrationEffect.createOneShot(45, VibrationEffect.DEFAULT_AMPLITUDE),
                )
                activity.stopRecording()
            }
            delay(100)
        }
    }
}
