/*
 * Loads the channel-info screen for the conversation's id with the token.
 */
package app.ui

import app.data.Conversation

suspend fun ChannelSetter(state: ChatViewModel, token: String, conversation: Conversation) = state.api.channelInfoScreen(token, conversation.id)
