package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.SecureSessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private class MessageRetryLoop(
    val repository: SecureSessionStore,
    val client: ApiClient,
    private val userId: Int,
    private val scope: CoroutineScope,
    val statusFlow: MutableState<ConversationStatus?>,
    private val chatId: String,
    val progressFlow: MutableState<Int?>,
    val errorFlow: MutableState<String?>,
    val loadingFlow: MutableState<Boolean?>,
) {
    // Repeats the call every 1.5 s for as long as the loop scope stays active.
    suspend fun run(loopScope: CoroutineScope) {
        // A scope that is already cancelled never loads credentials or starts a call.
        if (!loopScope.isActive) return
        while (true) {
            // Missing credentials end the loop for good rather than waiting for them to appear.
            val creds = repository.loadSessionCredentials() ?: return
            try {
                client.uploadWithToken(
                    accessToken = creds.accessToken,
                    upload = UploadAttempt(
                        userId,
                        scope,
                        statusFlow,
                        repository,
                        client,
                        chatId,
                        progressFlow,
                        errorFlow,
                        loadingFlow,
                    ),
                )
            } catch (_: Throwable) {
            }
            if (!loopScope.isActive) return
            delay(1500)
            // Checked again after the delay so no new attempt starts once the scope is cancelled
            // mid-wait.
            if (!loopScope.isActive) return
        }
    }
}
