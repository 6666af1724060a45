/*
 * Ticks the status camera's recording timer: f starts the loop as a coroutine, which sets
 * elapsedMillis to elapsedRealtime minus startTimeMillis every 100 ms while getProcessing() stays
 * true.
 */
package app.ui

import android.os.SystemClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import ru.caltania.app.StatusCameraActivity

/** The status camera's recording timer as its screen launches it (LaunchedEffect keyed on recording). */
class CameraTimerLoop(private val activity: StatusCameraActivity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : D7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? =
        (suspend { cameraTimerLoop(activity) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

private suspend fun cameraTimerLoop(activity: StatusCameraActivity) {
    while (activity.getProcessing()) {
        // For example, a start of 5000 and a current time of 7350 give 2350 ms; getProcessing() is
        // checked before each tick.
        activity.elapsedMillis.setLongValue(SystemClock.elapsedRealtime() - activity.startTimeMillis.value)
        delay(100)
    }
}
