/*
 * Calls the controller's refresh every fifteen minutes until the coroutine scope stops being
 * active.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private class PeriodicSyncJob(
    private val viewModel: CallController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // 15 × 60 × 1000 = 900,000 ms, and the wait comes before each refresh.
            delay(15L * 60L * 1000L)
            viewModel.refresh()
        }
    }
}
