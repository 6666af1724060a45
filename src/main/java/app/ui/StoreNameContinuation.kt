/*
 * Deletes the named sticker pack via the API, discarding the call's result.
 */
package app.ui

class StoreNameContinuation(
    val store: ChatViewModel,
    val name: String,
) : SuspendLambda<String, Unit>() {
    override suspend fun invoke(input: String) {
        val api = store.api
        api.deleteStickerPack(input, name)
    }
}
