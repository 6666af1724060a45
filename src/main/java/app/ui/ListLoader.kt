/*
 * Wraps the one message in a single-element list and hands it to the view model's addMessages.
 */
package app.ui

import app.data.Message

internal class ListLoader(
    private val repository: ChatViewModel,
    private val chat: Message
) {
    suspend operator fun invoke() {
        val list = listOf(chat)
        repository.addMessages(list)
    }
}
