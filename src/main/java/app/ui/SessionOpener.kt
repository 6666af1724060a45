/*
 * Sends the bootstrap body to recover MLS for the given conversation, with the token.
 */
package app.ui

import app.data.Conversation
import app.data.MlsRecoveryBootstrapBody

suspend fun SessionOpener(state: ChatViewModel, token: String, conversation: Conversation, body: MlsRecoveryBootstrapBody) = state.api.recoverConversationMls(token, conversation.id, body)
