/*
 * Sends voice_recording_started when token is true, otherwise voice_recording_stopped; any failure
 * is ignored.
 */
package app.ui

import app.data.Conversation

internal suspend fun ReportVoiceRecordingState(vm: ChatViewModel, value: Conversation, token: Boolean) {
    runCatching {
        val eventType = if (token) "voice_recording_started" else "voice_recording_stopped"
        vm.apiClient.sendConversationEvent(conversationId = value.id, type = eventType)
    }
}
