/*
 * Returns the MediaItem the API client's uploadMedia gives for subjectId.
 */
package app.ui

internal suspend fun fetchItemRequest(viewModel: ChatViewModel, token: String, subjectId: Int): MediaItem =
    viewModel.apiClient.uploadMedia(token, subjectId)
