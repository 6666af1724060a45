/*
 * Fetches the messages of the given conversation by its id with the token.
 */
package app.ui

import app.data.Conversation

suspend fun DeviceRegistrar(state: ChatViewModel, token: String, conversation: Conversation) = state.api.fetchMessages(token, conversation.id)
