/*
 * Fetches an E2eeStoryConfig through the view model's API client, keyed by the given string.
 */
package app.ui

class NameLookupLambda(
    private val viewModel: ChatViewModel,
) {
    suspend operator fun invoke(name: String): app.data.E2eeStoryConfig {
        return viewModel.apiClient.getE2eeStoryConfig(name)
    }
}
