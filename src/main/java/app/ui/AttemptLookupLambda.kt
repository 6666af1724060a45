/*
 * Fetches a user profile for the given serial through the view model's API client, passing this
 * instance's attempt count.
 */
package app.ui

class AttemptLookupLambda(
    private val viewModel: ChatViewModel,
    private val attemptCount: Int,
) {
    suspend operator fun invoke(serial: String): app.data.UserProfile? {
        return viewModel.apiClient.getUserProfile(serial, attemptCount)
    }
}
