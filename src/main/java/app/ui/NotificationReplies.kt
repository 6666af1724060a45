package app.ui

import app.data.ApiClient
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.http.isSuccess
import java.util.UUID

/*
 * The two server calls a message notification's actions make (NotificationActionTask), named as
 * the app's jobs call them on ApiClient; ApiClient does not declare them, so they stand here as
 * extensions (a member of the same name on ApiClient takes over from them).
 */

/** Marks the conversation read up to its newest message. */
suspend fun ApiClient.markConversationRead(conversationId: Int, token: String) {
    val response = httpClient.post("$baseUrl/api/v1/conversations/$conversationId/read") { bearerAuth(token) }
    check(response.status.isSuccess()) { "HTTP ${response.status.value}" }
}

/** Sends the text typed into the notification as a plain text message to the conversation. */
suspend fun ApiClient.sendReply(token: String, conversationId: Int, text: String) {
    sendMessage(conversationId, token, "text", text, UUID.randomUUID().toString(), null, emptyList())
}
