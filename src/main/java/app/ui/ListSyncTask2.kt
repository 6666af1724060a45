package app.ui

/**
 * Forwards the whole list unchanged to storeMessages; no filtering or copying happens here.
 */
private suspend fun ChatViewModel.listSyncTask2(path: ArrayList<app.data.Message>)
{
    storeMessages(path)
}
