package app.ui

/**
 * Forwards the whole list unchanged to storeItems; no filtering or copying happens here.
 */
private suspend fun ChatViewModel.listSyncTask2(path: ArrayList<MessageContent>)
{
    storeItems(path)
}
