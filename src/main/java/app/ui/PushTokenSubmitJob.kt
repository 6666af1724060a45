/*
 * Passes the given token to the API client's push-token submission and returns its result.
 */
package app.ui

class PushTokenSubmitJob(
    private val chatViewModel: ChatViewModel
) {
    suspend fun run(token: String) = chatViewModel.apiClient.submitPushToken(token)
}
