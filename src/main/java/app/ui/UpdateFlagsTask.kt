package app.ui

import app.data.Conversation

/**
 * The four flags are the notification, sound, vibration and preview settings; null leaves a field unset.
 */
suspend fun updateFlagsTask(viewModel: ChatViewModel, conversation: Conversation, z4: Boolean?, z5: Boolean?, z6: Boolean?, z7: Boolean?, token: String) =
    viewModel.api.updateConversationState(token, conversation.id, null, false, false, z4, z5, z6, z7, null)
