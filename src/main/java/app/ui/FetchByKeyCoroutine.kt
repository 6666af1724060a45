/*
 * Requests the favorite messages for the given key through the view model's API client.
 */
package app.ui

suspend fun fetchByKeyCoroutine(viewModel: ChatViewModel, key: String): Any {
    return viewModel.api.getFavoriteMessages(key)
}
