package app.data

import player.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.websocket.CloseReason
import io.ktor.websocket.WebSocketSession
import io.ktor.websocket.close
import kotlinx.serialization.json.Json

/**
 * Every URL is built as baseUrl followed by a path starting with a slash, so baseUrl should not
 * end with one.
 */
class ApiClient(
    private val httpClient: HttpClient,
    private val baseUrl: String
) {
    /**
     * ignoreUnknownKeys lets responses carry fields the data classes lack; encodeDefaults sends
     * default-valued fields instead of omitting them.
     */
    @PublishedApi internal val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    /**
     * Current live WebSocket session. `@Volatile` ensures reads from different coroutines always
     * see the latest value.
     */
    @Volatile
    var webSocket: WebSocketSession? = null
        internal set

    /**
     * Returns nothing; the response body is not read, so any server reply content is ignored.
     */
    suspend fun deleteChatFolder(folderId: Int, accessToken: String) {
        httpClient.delete("$baseUrl/api/v1/chat-folders/$folderId") {
            header("Authorization", "Bearer $accessToken")
        }
    }

    suspend fun playDurakGame(
        accessToken: String,
        gameId: String,
        cardId: String,
        actionId: String
    ): DurakGame = httpClient.post("$baseUrl/api/v1/games/$gameId/durak/play") {
        header("Authorization", "Bearer $accessToken")
        contentType(ContentType.Application.Json)
        // Argument order matches DurakPlayRequest's constructor: action id first, then card id.
        setBody(DurakPlayRequest(actionId, cardId))
    }.body()

    suspend fun getStatusGroup(accessToken: String, ownerId: Int): StatusGroup {
        val response = httpClient.get("$baseUrl/api/v1/statuses/users/$ownerId") {
            header("Authorization", "Bearer $accessToken")
        }
        // The status group arrives wrapped in an envelope; only its item is returned.
        return response.body<StatusGroupEnvelope>().item
    }

    suspend fun addChatsToFolder(
        accessToken: String,
        folderId: Int,
        chatKeys: List<String>
    ): ChatFolder = httpClient.post("$baseUrl/api/v1/chat-folders/$folderId/chats") {
        header("Authorization", "Bearer $accessToken")
        contentType(ContentType.Application.Json)
        setBody(ChatFolderChatsUpdateRequest(chatKeys = chatKeys))
    }.body()

    /**
     * A null password is still encoded as a field because encodeDefaults is on in this Json setup
     * only if the HttpClient uses it; the code alone passes it through unchanged.
     */
    suspend fun disableTwoFactor(accessToken: String, password: String?, code: String) {
        httpClient.post("$baseUrl/api/v1/auth/2fa/disable") {
            header("Authorization", "Bearer $accessToken")
            contentType(ContentType.Application.Json)
            setBody(TotpSensitiveActionRequest(password = password, code = code))
        }
    }

    /**
     * No Authorization header: the challenge id and token identify the request instead of an
     * access token.
     */
    suspend fun getSmsCodeStatus(
        challengeId: String,
        challengeToken: String,
        installationId: String,
        deviceName: String
    ): SmsCodeStatusResponse = httpClient.post("$baseUrl/api/v1/auth/sms/status") {
        contentType(ContentType.Application.Json)
        setBody(
            SmsCodeStatusRequest(
                challengeId = challengeId,
                challengeToken = challengeToken,
                installationId = installationId,
                deviceName = deviceName
            )
        )
    }.body()

    suspend fun getStickerPackInfo(accessToken: String, packId: String): StickerPackInfo =
        httpClient.get("$baseUrl/api/v1/sticker-packs/$packId") {
            header("Authorization", "Bearer $accessToken")
        }.body()

    suspend fun addGroupMembers(
        accessToken: String,
        conversationId: Int,
        userIds: List<String>
    ): GroupDetails = httpClient.post("$baseUrl/api/v1/groups/$conversationId/members") {
        header("Authorization", "Bearer $accessToken")
        contentType(ContentType.Application.Json)
        setBody(GroupMembersRequest(userIds = userIds))
    }.body()

    /**
     * Closes with a normal close code, then clears the field even if close throws nothing; a null
     * session just clears the field again, so calling this twice is harmless.
     */
    suspend fun closeWebSocket() {
        val session = webSocket
        if (session != null) {
            session.close(CloseReason(CloseReason.Codes.NORMAL, "Application entered background"))
        }
        // Cleared after the close call, so readers may still see the closing session until close
        // returns.
        webSocket = null
    }

    suspend fun prepareMembership(
        accessToken: String,
        deviceId: String,
        conversationId: Int,
        request: E2eeDeviceMembershipPrepareRequest
    ): MlsMembershipPreparation {
        // Request and response are encoded and decoded as JSON text with this client's own Json instance.
        val response: String = httpClient.post("$baseUrl/api/v1/e2ee/devices/$deviceId/conversations/$conversationId/membership/prepare") {
            header("Authorization", "Bearer $accessToken")
            contentType(ContentType.Application.Json)
            setBody(json.encodeToString(E2eeDeviceMembershipPrepareRequest.serializer(), request))
        }.bodyAsText(Charsets.UTF_8)
        // Decoding uses the same Json settings, so unknown response keys are skipped here too.
        return json.decodeFromString(
            MlsMembershipPreparation.serializer(),
            response
        )
    }

    suspend fun getStickerPacks2(accessToken: String): List<StickerPackInfo> =
        httpClient.get("$baseUrl/api/v1/sticker-packs") {
            header("Authorization", "Bearer $accessToken")
        }.body()

    suspend fun updateStoryAudience(
        accessToken: String,
        statusId: String,
        shards: List<E2eeStoryKeyShardRequest>,
        audienceUserIds: List<Int>
    ): E2eeStoryAudienceUpdateResult =
        httpClient.post("$baseUrl/api/v1/statuses/e2ee/$statusId/audience-update") {
            header("Authorization", "Bearer $accessToken")
            contentType(ContentType.Application.Json)
            // Shards and audience ids go positionally into the request, in that order.
            setBody(E2eeStoryAudienceUpdateRequest(shards, audienceUserIds))
        }.body()
}
