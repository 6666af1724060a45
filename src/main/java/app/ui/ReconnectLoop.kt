/*
 * Drops the message from shipRepository and, if a current user is set, from the search index.
 */
package app.ui

private suspend fun CallController.reconnectLoop(messageId: Int) {
    shipRepository.removeItem(messageId)
    channelState.value.currentUserId?.let { id ->
        searchIndexStore.deleteMessage(id, messageId)
    }
}
