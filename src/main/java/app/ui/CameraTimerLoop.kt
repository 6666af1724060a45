package app.ui

import android.os.SystemClock
import kotlinx.coroutines.delay
import ru.caltania.app.StatusCameraActivity

private suspend fun cameraTimerLoop(activity: StatusCameraActivity) {
    // Refreshes the elapsed time about ten times per second until processing stops.
    while (activity.processing) {
        // elapsedRealtime is used because it keeps counting through sleep and wall-clock changes.
        activity.elapsedMillis.value = SystemClock.elapsedRealtime() - activity.startTimeMillis.value
        delay(100)
    }
}
