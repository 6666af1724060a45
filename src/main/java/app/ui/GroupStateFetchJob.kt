/*
 * Fetches the distribution configuration for one chat through the view model's API client.
 */
package app.ui

class GroupStateFetchJob(
    private val repository: ChatViewModel
) {
    suspend operator fun invoke(chatId: String): Any? {
        val apiClient = repository.apiClient
        return apiClient.fetchDistributionConfig(chatId)
    }
}
