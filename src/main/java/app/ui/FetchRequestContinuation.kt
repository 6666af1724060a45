/*
 * Loads a conversation's gallery media by its id; the Result pairs a list of strings with the
 * media items.
 */
package app.ui

import app.data.Conversation

/**
 * Получает список медиа-вложений диалога.
 */
internal suspend fun ChatViewModel.fetchGalleryMedia(token: String, conversation: Conversation): Result<Pair<List<String>, List<GalleryMediaItem>>> {
    return apiClient.fetchGalleryMedia(token, conversation.id)
}
