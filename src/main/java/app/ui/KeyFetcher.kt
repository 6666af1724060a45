/*
 * Claims a key package for the given phone through the view model's API client, passing the
 * conversation id and attempt number.
 */
package app.ui

import app.data.ApiClient
import app.data.Conversation

internal class KeyFetcher(
    private val repository: ChatViewModel,
    private val request: Conversation,
    private val attempt: Int
) {
    suspend operator fun invoke(phone: String): app.data.MlsClaimedKeyPackages = repository.api.claimKeyPackage(
        phone,
        request.id,
        attempt
    )
}
