package app.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/** Waits one second and decrements the retry countdown while either flag is set and it is above zero. */
internal suspend fun countDownOfflineRetry(
    offline: Boolean,
    connecting: Boolean,
    offlineRetrySeconds: MutableIntState
) {
    // Outside offline or connecting, the countdown is left unchanged and nothing waits.
    if (offline || connecting) {
        if (offlineRetrySeconds.intValue > 0) {
            // Each call counts down at most one step: from 3, three calls reach 0.
            delay(1_000)
            offlineRetrySeconds.intValue = offlineRetrySeconds.intValue - 1
        }
    }
}
