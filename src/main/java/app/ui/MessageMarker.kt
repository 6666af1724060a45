/*
 * Fetches the pinned items of the given conversation by its id with the token.
 */
package app.ui

import app.data.Conversation

suspend fun MessageMarker(state: ChatViewModel, token: String, conversation: Conversation) = state.api.getConversationPins(token, conversation.id)
