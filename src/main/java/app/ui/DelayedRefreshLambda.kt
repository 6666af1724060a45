/*
 * Suspends the calling coroutine for 700 milliseconds, then asks the view model to refresh.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRefreshLambda(
    private val viewModel: ChatViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(700)
        viewModel.refresh()
    }
}
