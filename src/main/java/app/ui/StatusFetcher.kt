/*
 * Fetches story delivery data for one status item by its id, given a token.
 */
package app.ui

import app.data.StatusItem

internal class StatusFetcher(
    private val repository: ChatViewModel,
    private val status: StatusItem,
) {
    suspend operator fun invoke(token: String) = repository.api.getStoryDelivery(token, status.itemId)
}
