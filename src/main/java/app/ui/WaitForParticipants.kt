/*
 * Polls every 100 ms until the given conversation is active and its MLS group has recipients, then
 * returns true; it never returns false.
 */
package app.ui

import app.data.Conversation
import kotlinx.coroutines.delay

private suspend fun waitForParticipants(viewModel: ChatViewModel, callSettings: Conversation): Boolean {
    while (true) {
        val active = viewModel.channelState.value.active
        if (active != null && active.id == callSettings.id) {
            val recipients = viewModel.mlsGroups.findById(callSettings.id)?.recipients
            if (!recipients.isNullOrEmpty()) return true
        }
        delay(100)
    }
}
