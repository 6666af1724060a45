package app.ui

import app.data.Conversation

/**
 * Claims a key package for the conversation's peer.
 */
internal suspend fun ChatViewModel.sendClaimKeyPackage(
    token: String,
    conv: Conversation
) = api.claimKeyPackage(token, conv.id, conv.peer.id)
