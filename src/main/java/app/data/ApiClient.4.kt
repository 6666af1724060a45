package app.data

import player.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.websocket.webSocket
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// Request functions for group joins, checkers and backgammon moves, two-factor
// setup, end-to-end encryption devices and migration, bot tokens, and conversations.
class ApiClient(
    val httpClient: HttpClient,
    val baseUrl: String
) {

    /**
     * Used only by the explicit decodes in this class; calls ending in body() use whatever
     * serializer the HttpClient is configured with.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun joinGroup(sessionToken: String, token: String): GroupDetails {
        // The invite token is inserted into the path as given, so it must not contain characters
        // that change the URL path.
        val url = "$baseUrl/api/v1/group-invites/$token/join"
        return httpClient.post(url) {
            bearerAuth(sessionToken)
        }.body()
    }

    suspend fun respondCheckersDraw(sessionToken: String, gameId: String, accept: Boolean): CheckersGame {
        val url = "$baseUrl/api/v1/games/$gameId/checkers/draw/respond"
        return httpClient.post(url) {
            bearerAuth(sessionToken)
            contentType(ContentType.Application.Json)
            // The accept flag carries both answers to a draw offer: true accepts it and false
            // declines it.
            setBody(CheckersDrawResponseBody(accept))
        }.body()
    }

    suspend fun confirmTotpSetup(sessionToken: String, code: String): TotpConfirmResponse {
        val url = "$baseUrl/api/v1/auth/2fa/setup/confirm"
        return httpClient.post(url) {
            bearerAuth(sessionToken)
            contentType(ContentType.Application.Json)
            setBody(TotpCodeBody(code))
        }.body()
    }

    suspend fun fetchLegacyE2eeMigration(sessionToken: String, conversationId: Int): LegacyE2eeMigrationStatus {
        val url = "$baseUrl/api/v1/conversations/$conversationId/e2ee-migration"
        return httpClient.get(url) {
            bearerAuth(sessionToken)
        }.body()
    }

    suspend fun revealBotToken(sessionToken: String, revealId: String): BotTokenRevealResponse {
        val url = "$baseUrl/api/v1/bots/token-reveals/$revealId"
        return httpClient.get(url) {
            bearerAuth(sessionToken)
            // The revealed token must not be kept in any cache.
            header("Cache-Control", "no-store")
        }.body()
    }

    suspend fun fetchConversation(sessionToken: String, conversationId: Int): Conversation {
        val url = "$baseUrl/api/v1/conversations/$conversationId"
        return httpClient.get(url) {
            bearerAuth(sessionToken)
        }.body()
    }

    suspend fun connectWebSocket(
        sessionToken: String,
        onIncomingMessage: suspend (IncomingMessageEnvelope) -> Unit,
        onCallSignal: suspend (CallSignalEnvelope) -> Unit
    ) {
        // Switch the HTTP(S) base URL to the matching WebSocket scheme.
        val wsBase = baseUrl
            .replace("https://", "wss://")
            .replace("http://", "ws://")

        // This suspends until the incoming channel closes. Frames are handled one at a time, so a
        // slow handler holds back every later frame.
        httpClient.webSocket(
            request = {
                url(wsBase)
                bearerAuth(sessionToken)
            },
            block = {
                // Text frames carry JSON envelopes; call signals go to their own handler.
                for (frame in incoming) {
                    // Only text frames carry envelopes; binary and control frames are skipped
                    // without any callback.
                    if (frame !is Frame.Text) continue
                    val text = frame.readText()
                    // The type is read from a parsed tree before the full decode to choose a
                    // handler. An envelope without a "type" field goes to onIncomingMessage. Text
                    // that is not a JSON object throws here, which ends the frame loop and the
                    // socket.
                    val type = json.parseToJsonElement(text).jsonObject["type"]?.jsonPrimitive?.content
                    if (type == "call_signal") {
                        // The full text is decoded again with this class's Json, so unknown keys
                        // are ignored. A decode failure propagates out of the loop just like a
                        // parse failure.
                        onCallSignal(json.decodeFromString(CallSignalEnvelope.serializer(), text))
                    } else {
                        onIncomingMessage(json.decodeFromString(IncomingMessageEnvelope.serializer(), text))
                    }
                }
            }
        )
    }

    suspend fun fetchE2eeDevice(sessionToken: String, deviceId: String): g8.y_2 {
        val url = "$baseUrl/api/v1/e2ee/devices/$deviceId"
        val response = httpClient.delete(url) {
            bearerAuth(sessionToken)
        }
        // Decoded from the raw text with the local Json rather than through body().
        return json.decodeFromString(
            g8.y_2.serializer(),
            response.bodyAsText()
        )
    }

    suspend fun fetchConversationState(sessionToken: String, conversationId: Int): ConversationState {
        val url = "$baseUrl/api/v1/conversations/$conversationId/state"
        return httpClient.get(url) {
            bearerAuth(sessionToken)
        }.body()
    }

    suspend fun rollBackgammon(sessionToken: String, gameId: String, actionId: String): BackgammonGame {
        val url = "$baseUrl/api/v1/games/$gameId/backgammon/roll"
        return httpClient.post(url) {
            bearerAuth(sessionToken)
            contentType(ContentType.Application.Json)
            // The actionId is sent in the JSON body alongside the roll request.
            setBody(BackgammonActionBody(actionId))
        }.body()
    }

    suspend fun fetchConversations(sessionToken: String): List<Conversation> {
        val url = "$baseUrl/api/v1/conversations"
        return httpClient.get(url) {
            bearerAuth(sessionToken)
        }.body()
    }

}
