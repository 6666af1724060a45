package app.data

import player.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Holds suspend calls that fetch the media policy, messages, message context and receipts, create chat
// folders and checkers games, send messages and animated emoji, and send call signals over the realtime socket.
class ApiClient(
    private val httpClient: HttpClient,
    private val baseUrl: String,
) {
    @Volatile
    private var webSocket: WebSocketSession? = null



    /**
     * body() decodes the response into the declared return type, and a payload that does not match
     * throws instead of returning a partial value.
     */
    suspend fun fetchMediaPolicy(token: String): MediaPolicy =
        httpClient.get("$baseUrl/api/v1/config/media-policy") { bearerAuth(token) }.body()

    suspend fun fetchMessages(token: String, conversationId: Int): List<Message> =
        httpClient.get("$baseUrl/api/v1/conversations/$conversationId/messages") { bearerAuth(token) }.body()

    suspend fun fetchMessageContext(token: String, conversationId: Int, messageId: Int): List<Message> =
        httpClient.get("$baseUrl/api/v1/conversations/$conversationId/messages/$messageId/context") {
            bearerAuth(token)
        }.body()

    suspend fun fetchMessageReceipts(token: String, conversationId: Int, messageId: Int): MessageReceipts =
        httpClient.get("$baseUrl/api/v1/conversations/$conversationId/messages/$messageId/receipts") {
            bearerAuth(token)
        }.body()

    suspend fun sendMessage(
        conversationId: Int,
        token: String,
        kind: String,
        body: String?,
        clientId: String,
        mediaGroupId: String?,
        attachmentIds: List<String>,
    ): Message {
        val response = httpClient.post("$baseUrl/api/v1/conversations/$conversationId/messages") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(
                MessageBody(
                    clientId = clientId,
                    text = body?.takeIf { it.isNotBlank() },
                    kind = kind,
                    mediaGroupId = mediaGroupId,
                    attachmentIds = attachmentIds,
                ),
            )
        }
        return response.body()
    }

    suspend fun sendAnimatedEmoji(
        token: String,
        conversationId: Int,
        packId: String,
        animatedEmojiId: String,
        version: Int,
        clientId: String,
    ): Message {
        val response = httpClient.post("$baseUrl/api/v1/conversations/$conversationId/messages") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(
                MessageBody(
                    clientId = clientId,
                    kind = "animated_emoji",
                    animatedEmojiPackId = packId,
                    animatedEmojiId = animatedEmojiId,
                    animatedEmojiVersion = version,
                ),
            )
        }
        return response.body()
    }

    suspend fun createChatFolder(token: String, name: String, conversationIds: List<Int>): ChatFolder {
        val response = httpClient.post("$baseUrl/api/v1/chat-folders") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(
                ChatFolderCreateBody(
                    name = name,
                    conversationIds = conversationIds,
                ),
            )
        }
        return response.body()
    }

    suspend fun createCheckersGame(token: String, conversationId: Int): CheckersGame {
        // No request body is sent; the conversation in the path and the token are the only inputs.
        val response = httpClient.post("$baseUrl/api/v1/conversations/$conversationId/games/checkers") {
            bearerAuth(token)
        }
        return response.body()
    }

    suspend fun createVoiceCall(
        conversationId: Int,
        token: String,
        deviceId: String,
        clientCallId: String,
        callType: String,
    ): VoiceCall {
        val response = httpClient.post("$baseUrl/api/v1/calls") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(
                CallCreateBody(
                    clientCallId = clientCallId,
                    conversationId = conversationId,
                    deviceId = deviceId,
                    callType = callType,
                ),
            )
        }
        return response.body()
    }

    suspend fun sendCallSignal(
        type: String,
        callId: String,
        deviceId: String,
        sequenceNumber: Long,
        payload: JsonObject,
    ) {
        // The frame is built before the wait, so the wait only covers the connection. Keys are
        // snake_case and the payload is nested whole under "payload".
        val frame = buildJsonObject {
            put("type", type)
            put("call_id", callId)
            put("device_id", deviceId)
            put("sequence_number", sequenceNumber)
            put("payload", payload)
        }
        // Waits up to 8 seconds for the realtime connection to become available.
        if (!delayMillis(8000L)) {
            // error() throws IllegalStateException, so callers get an exception, not a false
            // return, when the signal cannot go out.
            error("Realtime connection is unavailable for call signaling")
        }
        // The session is read only after the wait and can be null even after a successful wait, so
        // it is checked again here instead of being captured earlier.
        val session = webSocket ?: error("Realtime connection closed before call signal was sent")
        session.send(Frame.Text(frame.toString()))
    }
}
