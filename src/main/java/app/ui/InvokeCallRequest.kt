/*
 * Fetches the media summary for the conversation's id using the token.
 */
package app.ui

import app.data.Conversation

private suspend fun invokeCallRequest(viewModel: ChatViewModel, token: String, callSettings: Conversation) = viewModel.apiClient.getMediaSummary(token, callSettings.id)
