/*
 * Sends the given list of ints to the API's folder reorder call, with the received string.
 */
package app.ui

class ListSubmitContinuation(
    val store: ChatViewModel,
    val items: List<Int>,
) : SuspendLambda<String, Object>() {
    override suspend fun invoke(input: String): Any? {
        val api = store.api
        return api.reorderChatFolders(input, items)
    }
}
