/*
 * Runs a PushTokenUploadJob built from the view model and tag via runJob; nothing the job throws
 * reaches the caller.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class SafeRunLambda(
    private val viewModel: ChatViewModel,
    private val tag: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            viewModel.runJob(PushTokenUploadJob(viewModel, tag))
        } catch (throwable: Throwable) {
            // Fehler werden ignoriert.
        }
    }
}
