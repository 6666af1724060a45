/*
 * Builds a Repository for the account with the application and a device id, then starts it. Any
 * throwable, including a null account id failing the !! check, becomes a failed Result.
 */
package app.ui

import android.app.Application
import app.data.Repository
import kotlinx.coroutines.CoroutineScope

private class StartServiceTask(private val viewModel: ChatViewModel, private val accountIdValue: Int?) {
    suspend operator fun invoke(scope: CoroutineScope): Result<Unit> = runCatching {
        Repository(
            accountIdValue!!,
            viewModel.getApplication<Application>(),
            viewModel.sessionStore.getOrCreateDeviceId()
        ).start()
    }
}
