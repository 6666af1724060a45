/*
 * Fetches the MLS configuration through the view model's API, given a token.
 */
package app.ui

internal class ContentLookup(private val repository: ChatViewModel) {
    suspend operator fun invoke(token: String) = repository.api.getMlsConfig(token)
}
