package app.data

import player.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import java.util.UUID

// Calls that fetch and send bot, game, voice call, status, favorite, user and push token data over HTTP.
class ApiClient {
    /**
     * The base URL is normalized once and reused for every request path.
     */
    private val baseUrl = normalizeBackendBaseUrl(BuildConfig.API_BASE_URL)
    /**
     * Logging is off, so passwords, codes and bearer tokens in these requests are not written to
     * logs.
     */
    private val httpClient = HttpClient { install(ContentNegotiation) { json(apiJson) }; install(Logging) { level = LogLevel.NONE } }

    suspend fun getBotCommands(accessToken: String, userId: Int): List<BotCommandInfo> =
        httpClient.get("$baseUrl/api/v1/bots/by-user/$userId/commands") { bearerAuth(accessToken) }.body()

    suspend fun endBackgammonTurn(accessToken: String, gameId: String, type: String): BackgammonGame =
        httpClient.post("$baseUrl/api/v1/games/$gameId/backgammon/end-turn") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(BackgammonActionBody(action = type))
        }.body()

    suspend fun getTotpRecoveryCodes(accessToken: String, password: String, code: String): TotpRecoveryCodesResponse =
        httpClient.post("$baseUrl/api/v1/auth/2fa/recovery-codes") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(TotpSensitiveActionBody(password = password, code = code))
        }.body()

    suspend fun getStatusPrivacy(accessToken: String, privacy: StatusPrivacy): StatusPrivacy =
        httpClient.put("$baseUrl/api/v1/statuses/privacy/current") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(
                StatusPrivacyBody(
                    audience = privacy.audience,
                    included_user_ids = privacy.includedUserIds,
                    excluded_user_ids = privacy.excludedUserIds,
                    allow_replies = privacy.allowReplies,
                ),
            )
        }.body()

    suspend fun getVoiceCall(accessToken: String, callId: String): VoiceCall =
        httpClient.get("$baseUrl/api/v1/calls/$callId") { bearerAuth(accessToken) }.body()

    suspend fun getFavoriteStickers(accessToken: String): List<StickerInfo> =
        httpClient.get("$baseUrl/api/v1/users/me/favorite-stickers") { bearerAuth(accessToken) }.body()

    suspend fun registerPhone(body: PhoneRegistration): Tokens =
        httpClient.post("$baseUrl/api/v1/auth/register/phone") {
            contentType(ContentType.Application.Json)
            setBody(
                PhoneRegisterBody(
                    phone = body.phone,
                    password = body.password,
                    password_confirm = body.password,
                    name = body.name,
                    device_id = body.deviceId,
                    device_name = body.deviceName,
                    phone_confirm_token = body.confirmToken,
                ),
            )
        }.body()

    suspend fun updateVoiceCall(
        accessToken: String,
        callId: String,
        type: String,
        sdpOffer: String = "",
        sdpAnswer: String = "",
        ended: Boolean? = null,
    ): VoiceCall =
        httpClient.post("$baseUrl/api/v1/calls/$callId/$type") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(
                CallActionBody(
                    call_id = UUID.randomUUID().toString(),
                    sdp_offer = sdpOffer,
                    sdp_answer = sdpAnswer,
                    ended = ended,
                ),
            )
        }.body()

    suspend fun getFavoriteMessages(accessToken: String): List<Message> =
        httpClient.get("$baseUrl/api/v1/users/me/favorites") { bearerAuth(accessToken) }.body()

    suspend fun registerPushToken(accessToken: String, token: String, platform: String, deviceId: String) {
        // The response body is never read, so nothing from the server reaches the caller.
        httpClient.post("$baseUrl/api/v1/push/token") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            // device_type is always 2 whatever platform is given, and deviceId is sent in the
            // device_name field.
            setBody(DeviceTokenBody(device_type = 2, token = token, platform = platform, device_name = deviceId))
        }
    }

    suspend fun getUser(accessToken: String, userId: Int): User =
        httpClient.get("$baseUrl/api/v1/users/$userId") { bearerAuth(accessToken) }.body()

}
