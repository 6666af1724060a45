/*
 * Calls the API's startBot with the user id and the id of the given bot info.
 */
package app.ui

import app.data.PublicBotInfo

internal class RemoveContactTask(
    private val viewModel: ChatViewModel,
    private val request: PublicBotInfo,
) {
    suspend operator fun invoke(userId: String) =
        viewModel.api.startBot(userId, request.id)
}
