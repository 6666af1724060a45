package app.ui

private suspend fun CallController.reconnectLoop(messageId: Int) {
    // The item is removed even when the channel has no id and no sync runs.
    shipRepository.removeItem(messageId)
    (channelStateHolder.value as ChannelState).id?.let { id ->
        shipSync.sync(id, messageId)
    }
}
