/*
 * Reveals a bot token via the API, passing the received string and text.
 */
package app.ui

class TextSubmitContinuation(
    val store: ChatViewModel,
    val text: String,
) : SuspendLambda<String, Object>() {
    override suspend fun invoke(input: String): Any? {
        val api = store.api
        return api.revealBotToken(input, text)
    }
}
