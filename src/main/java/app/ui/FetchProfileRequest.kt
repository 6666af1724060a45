/*
 * Loads the favorite messages for the given token through the shared API.
 */
package app.ui

private class FetchProfileRequest(
    private val owner: CallController
) {
    suspend operator fun invoke(token: String): List<app.data.Message> =
        owner.api.getFavoriteMessages(token)
}
