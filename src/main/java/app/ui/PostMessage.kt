/*
 * Creates a chat folder from the trimmed text and tags for userId.
 */
package app.ui

internal suspend fun PostMessage(owner: CallController, userId: String, text: String, tags: List<Int>): Any? {
    return owner.apiClient.createChatFolder(userId, text.trim().toString(), tags)
}
