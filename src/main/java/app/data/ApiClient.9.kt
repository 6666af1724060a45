package app.data

import player.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.Json

// Suspending requests for chat folders, games, end-to-end encrypted devices and story
// audiences, plus the conversation state, TOTP setup and MLS group calls.
class ApiClient(
    private val baseUrl: String,
    private val httpClient: HttpClient
) {

    /**
     * Shared by the methods that encode and decode by hand. Unknown response fields are skipped,
     * default values are still written, and null properties are left out of the JSON instead of
     * being sent as null.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        explicitNulls = false
    }


    suspend fun fetchChatFolder(token: String, folderId: Int, request: ChatFolderRequest? = null): ChatFolder {
        // This uses PATCH, not GET, and sends the optional request as the body. When request is
        // null the body is null too.
        val response = httpClient.patch("$baseUrl/api/v1/chat-folders/$folderId") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        return response.body()
    }

    suspend fun fetchGame(token: String, gameId: String): BattleshipGame {
        val response = httpClient.get("$baseUrl/api/v1/games/$gameId") {
            bearerAuth(token)
        }
        return response.body()
    }

    suspend fun fetchE2eeDevices(token: String): E2eeDeviceList {
        val response = httpClient.get("$baseUrl/api/v1/e2ee/devices") {
            bearerAuth(token)
        }
        val payload = response.bodyAsText()
        return json.decodeFromString(E2eeDeviceList.serializer(), payload)
    }

    suspend fun uploadKeyPackage(token: String, request: KeyPackageUpload): g8.y_2 {
        // The body is turned into a JSON string here with the local settings, so what is sent does
        // not depend on how the HttpClient is set up.
        val payload = json.encodeToString(KeyPackageUpload.serializer(), request)
        val response = httpClient.put("$baseUrl/api/v1/mls/devices/current/key-packages") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(payload)
        }
        val body = response.bodyAsText()
        // The reply is read as raw text and decoded with the same settings, so extra fields the
        // server adds do not break decoding.
        return json.decodeFromString(g8.y_2.serializer(), body)
    }

    suspend fun updateConversationState(
        token: String,
        conversationId: Int,
        muteHours: Int? = null,
        clearHistory: Boolean = false,
        deleteChat: Boolean = false,
        notificationsEnabled: Boolean? = null,
        showSound: Boolean? = null,
        showVibration: Boolean? = null,
        showPreview: Boolean? = null,
        pinned: Boolean? = null
    ): ConversationState {
        // Every change is sent as a query parameter; unset options are left out.
        val response = httpClient.patch("$baseUrl/api/v1/conversations/$conversationId/state") {
            bearerAuth(token)
            // Only non-null values become parameters. A muteHours of 0 is still sent, because only
            // null leaves it out.
            muteHours?.let { parameter("mute_hours", it) }
            // These are one-way flags: false is never sent, so a call cannot ask for the opposite
            // through them.
            if (clearHistory) {
                parameter("clear_history", true)
            }
            if (deleteChat) {
                parameter("delete_chat", true)
            }
            notificationsEnabled?.let { parameter("notifications_enabled", it) }
            showSound?.let { parameter("show_sound", it) }
            showVibration?.let { parameter("show_vibration", it) }
            showPreview?.let { parameter("show_preview", it) }
            pinned?.let { parameter("pinned", it) }
        }
        return response.body()
    }

    suspend fun requestTotpSetup(token: String): TotpSetupResponse {
        val response = httpClient.post("$baseUrl/api/v1/auth/2fa/setup") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            // A default TotpSetupRequest is sent as a JSON body rather than an empty request.
            setBody(TotpSetupRequest())
        }
        return response.body()
    }

    suspend fun fetchStoryAudience(token: String): E2eeStoryAudience {
        val response = httpClient.get("$baseUrl/api/v1/statuses/e2ee/audience") {
            bearerAuth(token)
        }
        return response.body()
    }

    suspend fun markGameChatRead(token: String, gameId: String, lastMessageId: Int?): GameChatReadResult {
        val response = httpClient.post("$baseUrl/api/v1/games/$gameId/chat/read") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            // A null lastMessageId is still wrapped in the request object. Whether the field
            // appears depends on the client's serializer, not the json settings above.
            setBody(GameChatReadRequest(lastMessageId))
        }
        return response.body()
    }

    suspend fun createMlsGroup(conversationId: Int, token: String, groupId: String): MlsGroup {
        // The group id goes in the body and the conversation id in the path. The parameter order
        // here differs from the other methods, with token second.
        val payload = json.encodeToString(MlsGroupRequest.serializer(), MlsGroupRequest(groupId))
        val response = httpClient.put("$baseUrl/api/v1/conversations/$conversationId/mls/group") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(payload)
        }
        val body = response.bodyAsText()
        return json.decodeFromString(MlsGroup.serializer(), body)
    }

    suspend fun updateStoryAudience(token: String, storyId: String): E2eeStoryAudienceUpdate {
        // This is a GET despite the name, so nothing is changed by this request.
        val response = httpClient.get("$baseUrl/api/v1/statuses/e2ee/$storyId/audience-update") {
            bearerAuth(token)
        }
        return response.body()
    }

}
