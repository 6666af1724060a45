package app.data

import player.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.json.Json

class ApiClient(
    val httpClient: HttpClient,
    val baseUrl: String
) {
    /**
     * Tolerates fields the server adds later; only used by the methods that decode text by hand.
     */
    val json: Json = Json { ignoreUnknownKeys = true }

    suspend fun deleteAccount(token: String, password: String): AccountDeletionResponse {
        // baseUrl is concatenated directly, so it must not end with a slash or the path gets a
        // double slash.
        val url = baseUrl + "/api/v1/users/me/deletion"
        val req = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            url(url)
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(AccountDeletionBody(password))
        }
        return HttpStatement(req, httpClient).execute().body<AccountDeletionResponse>()
    }

    suspend fun getCheckersGame(token: String, gameId: String): CheckersGame {
        val req = HttpRequestBuilder().apply {
            method = HttpMethod.Get
            url(baseUrl + "/api/v1/games/" + gameId + "/checkers")
            bearerAuth(token)
        }
        return HttpStatement(req, httpClient).execute().body<CheckersGame>()
    }

    suspend fun getGroupJoinRequests(token: String, groupId: Int): List<GroupJoinRequest> {
        val req = HttpRequestBuilder().apply {
            method = HttpMethod.Get
            url(baseUrl + "/api/v1/groups/" + groupId + "/join-requests")
            bearerAuth(token)
        }
        return HttpStatement(req, httpClient).execute().body<List<GroupJoinRequest>>()
    }

    suspend fun requestSmsCode(phone: String, purpose: String, deviceId: String, deviceName: String?): SmsCodeRequestResponse {
        val url = baseUrl + "/api/v1/auth/sms/request"
        val req = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            url(url)
            contentType(ContentType.Application.Json)
            // No bearer token is sent, since this runs before the user is signed in; deviceName
            // may be null.
            setBody(SmsCodeRequestBody(phone, purpose, deviceId, deviceName))
        }
        return HttpStatement(req, httpClient).execute().body<SmsCodeRequestResponse>()
    }

    suspend fun claimKeyPackage(token: String, conversationId: Int, keyPackageOwnerId: Int): MlsClaimedKeyPackages {
        val url = baseUrl + "/api/v1/conversations/" + conversationId + "/mls/key-packages/" + keyPackageOwnerId + "/claim"
        val req = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            url(url)
            bearerAuth(token)
        }
        val resp = HttpStatement(req, httpClient).execute()
        // The body is read as UTF-8 text and decoded with the local json instance, so unknown keys
        // in the response are ignored here regardless of how the client's own content negotiation
        // is configured.
        return json.decodeFromString(MlsClaimedKeyPackages.serializer(), resp.bodyAsText(Charsets.UTF_8))
    }

    suspend fun deleteStickerPack(token: String, packId: String) {
        val url = baseUrl + "/api/v1/users/me/sticker-packs/" + packId
        val req = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            url(url)
            bearerAuth(token)
        }
        // The response is executed but neither read nor checked, so the call returns normally
        // whatever the server answers, unless the client itself throws on error statuses.
        HttpStatement(req, httpClient).execute()
    }

    suspend fun resetRecovery(token: String, body: E2eeIdentityResetBody): E2eeIdentityResetResult {
        val url = baseUrl + "/api/v1/e2ee/devices/recovery/reset"
        val req = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            url(url)
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            // The body is pre-encoded to a JSON string with the local json instance; the content
            // type above still marks it as JSON for the server.
            setBody(json.encodeToString(E2eeIdentityResetBody.serializer(), body))
        }
        val resp = HttpStatement(req, httpClient).execute()
        return json.decodeFromString(E2eeIdentityResetResult.serializer(), resp.bodyAsText(Charsets.UTF_8))
    }

    suspend fun getCommonGroups(token: String, userId: Int): List<CommonGroup> {
        val req = HttpRequestBuilder().apply {
            method = HttpMethod.Get
            url(baseUrl + "/api/v1/users/" + userId + "/common-groups")
            bearerAuth(token)
        }
        return HttpStatement(req, httpClient).execute().body<List<CommonGroup>>()
    }

    suspend fun getStickerPacks(token: String): List<StickerPackInfo> {
        val url = baseUrl + "/api/v1/users/me/sticker-packs"
        val req = HttpRequestBuilder().apply {
            method = HttpMethod.Get
            url(url)
            bearerAuth(token)
        }
        return HttpStatement(req, httpClient).execute().body<List<StickerPackInfo>>()
    }

    suspend fun resolveBot(token: String, handle: String): PublicBotInfo {
        // A leading "@" is stripped once, so "@helper" and "helper" resolve the same bot; the
        // handle is otherwise appended to the path unescaped.
        val cleanHandle = handle.removePrefix("@")
        val req = HttpRequestBuilder().apply {
            method = HttpMethod.Get
            url(baseUrl + "/api/v1/bots/resolve/" + cleanHandle)
            bearerAuth(token)
        }
        return HttpStatement(req, httpClient).execute().body<PublicBotInfo>()
    }

    suspend fun completePasswordReset(verificationToken: String, password: String, deviceId: String, deviceName: String?): AuthLoginResponse {
        val url = baseUrl + "/api/v1/auth/password/reset/complete"
        val req = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            url(url)
            contentType(ContentType.Application.Json)
            // The new password is passed twice, filling both the password and its confirmation
            // field of the request body, so the two always match.
            setBody(PasswordResetCompleteBody(verificationToken, password, password, deviceId, deviceName))
        }
        return HttpStatement(req, httpClient).execute().body<AuthLoginResponse>()
    }
}
