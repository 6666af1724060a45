/*
 * Deletes the sticker pack with the given id through the API.
 */
package app.ui

internal suspend fun SubmitWithKey(vm: ChatViewModel, id: String, token: String) {
    vm.apiClient.deleteStickerPack(token = token, packId = id)
}
