/*
 * Reloads a conversation's messages through the view model's token wrapper, prepares them, swaps
 * them into the app state as message items and then persists the prepared list.
 */
package app.ui

import app.data.Conversation
import app.data.Message

class RefreshListJob(private val owner: ChatViewModel, private val filter: Conversation) {

    suspend fun invoke(): Unit {
        val viewModel = owner
        // A failed load leaves the current state untouched.
        val list: List<Message> = try {
            viewModel.withToken(ResolveKeyJob(viewModel, filter)) as List<Message>
        } catch (error: Throwable) {
            return Unit
        }
        // Only the load is guarded, so errors from preparing, mapping or saving propagate to the
        // caller.
        val prepared: List<Message> = ChatViewModel.prepareMessages(viewModel, list)
        val state = viewModel.state
        val value = state.value as AppState
        val items = prepared.map { ChatViewModel.toMessageItem(viewModel, it) }
        // Only the messages field changes; copyWith carries every other AppState field over.
        val updated = value.copyWith(messages = items)
        state.value = updated
        viewModel.saveMessages(prepared)
        return Unit
    }
}
