package app.data

import player.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.json.Json

// Client for the app's REST API: games, groups, profiles, privacy settings, statuses and MLS groups.
// Each call builds a request, sends it, and decodes the reply.
class ApiClient(
    private val baseUrl: String,
    private val httpClient: HttpClient,
) {
    /**
     * Replies may carry fields the data classes lack; ignoring unknown keys keeps decoding from
     * throwing on them.
     */
    private val json: Json = Json { ignoreUnknownKeys = true }

    /**
     * Sends no bearer token: the refresh token and device id in the body are the only credentials.
     */
    suspend fun refreshToken(refreshToken: String, deviceId: String): Tokens2 {
        // This call, like the MLS calls, encodes the body to a JSON string itself rather than
        // relying on the client's content negotiation.
        val body = json.encodeToString(
            RefreshBody.serializer(),
            RefreshBody(refreshToken = refreshToken, deviceId = deviceId),
        )
        val url = "$baseUrl/api/v1/auth/refresh"
        val request =
            HttpRequestBuilder()
                .apply {
                    method = HttpMethod.Post
                    url(url)
                    contentType(ContentType.Application.Json)
                    setBody(body)
                }
        val responseBody =
            httpClient
                .request(request)
                .bodyAsText()
        // The reply text is decoded whatever the status code, so an error body fails here as a
        // serialization exception rather than an HTTP error.
        return json.decodeFromString(Tokens2.serializer(), responseBody)
    }

    suspend fun markGameReady(
        token: String,
        gameId: String,
    ): BattleshipGame {
        val url = "$baseUrl/api/v1/games/$gameId/ready"
        val request =
            HttpRequestBuilder()
                .apply {
                    method = HttpMethod.Post
                    url(url)
                    bearerAuth(token)
                }
        // Decoding through body() uses the HttpClient's own serializer configuration, not the json
        // field above.
        return httpClient
            .request(request)
            .body()
    }

    /**
     * Name and description come from the arguments; only the id and version are read from the
     * passed group.
     */
    suspend fun updateGroup(
        token: String,
        group: GroupDetails,
        name: String,
        description: String?,
    ): GroupDetails {
        val url = "$baseUrl/api/v1/groups/${group.groupId}"
        val request =
            HttpRequestBuilder()
                .apply {
                    method = HttpMethod.Patch
                    url(url)
                    bearerAuth(token)
                    contentType(ContentType.Application.Json)
                    // The group's version goes with the patch, so the request is tied to the copy
                    // of the group the caller last read.
                    setBody(GroupPatchBody(group.version, name, description))
                }
        return httpClient
            .request(request)
            .body()
    }

    suspend fun bootstrapGroupMls(
        token: String,
        groupId: Int,
        body: MlsGroupBootstrapBody,
    ): MlsGroupBinding {
        val payload = json.encodeToString(MlsGroupBootstrapBody.serializer(), body)
        val url = "$baseUrl/api/v1/groups/$groupId/mls/bootstrap"
        val request =
            HttpRequestBuilder()
                .apply {
                    method = HttpMethod.Post
                    url(url)
                    bearerAuth(token)
                    contentType(ContentType.Application.Json)
                    setBody(payload)
                }
        // Decoded from raw text with this class's Json, so unknown fields in the binding are
        // tolerated even if the shared client is stricter.
        return json.decodeFromString(
            MlsGroupBinding.serializer(),
            httpClient
                .request(request)
                .bodyAsText(),
        )
    }

    suspend fun recoverConversationMls(
        token: String,
        conversationId: Int,
        body: MlsRecoveryBootstrapBody,
    ): MlsGroupBinding {
        val payload = json.encodeToString(MlsRecoveryBootstrapBody.serializer(), body)
        // The conversation id is an Int here, while story and game ids are strings and are
        // inserted into the path unescaped.
        val url = "$baseUrl/api/v1/conversations/$conversationId/mls/recovery/bootstrap"
        val request =
            HttpRequestBuilder()
                .apply {
                    method = HttpMethod.Post
                    url(url)
                    bearerAuth(token)
                    contentType(ContentType.Application.Json)
                    setBody(payload)
                }
        return json.decodeFromString(
            MlsGroupBinding.serializer(),
            httpClient
                .request(request)
                .bodyAsText(),
        )
    }

    suspend fun getBlockedUsers(token: String): List<User> {
        val url = "$baseUrl/api/v1/users/me/blocked"
        val request =
            HttpRequestBuilder()
                .apply {
                    // Setting the method after the url is fine; the builder is only read when the
                    // request is sent.
                    url(url)
                    bearerAuth(token)
                    method = HttpMethod.Get
                }
        return httpClient
            .request(request)
            .body()
    }

    suspend fun updatePrivacySettings(
        token: String,
        settings: PrivacySettings?,
    ): PrivacySettings {
        val url = "$baseUrl/api/v1/users/me/privacy"
        val request =
            HttpRequestBuilder()
                .apply {
                    method = HttpMethod.Patch
                    url(url)
                    bearerAuth(token)
                    contentType(ContentType.Application.Json)
                    // A null settings object is passed to setBody as is; what that sends depends
                    // on the client's serializer setup.
                    setBody(settings)
                }
        return httpClient
            .request(request)
            .body()
    }

    suspend fun updateProfile(
        token: String,
        body: ProfileUpdateBody?,
    ): User {
        val url = "$baseUrl/api/v1/profile"
        val request =
            HttpRequestBuilder()
                .apply {
                    method = HttpMethod.Patch
                    url(url)
                    bearerAuth(token)
                    contentType(ContentType.Application.Json)
                    // As with privacy settings, a null body is handed to setBody unchanged.
                    setBody(body)
                }
        return httpClient
            .request(request)
            .body()
    }

    suspend fun getE2eeStoryConfig(token: String): E2eeStoryConfig {
        val url = "$baseUrl/api/v1/statuses/e2ee/config"
        val request =
            HttpRequestBuilder()
                .apply {
                    url(url)
                    bearerAuth(token)
                    method = HttpMethod.Get
                }
        return httpClient
            .request(request)
            .body()
    }

    suspend fun getStoryDelivery(
        token: String,
        statusId: String,
    ): E2eeStoryDelivery {
        // The status id goes into the path as given, so any slash or reserved character in it
        // changes the route.
        val url = "$baseUrl/api/v1/statuses/e2ee/$statusId/delivery"
        val request =
            HttpRequestBuilder()
                .apply {
                    url(url)
                    bearerAuth(token)
                    method = HttpMethod.Get
                }
        return httpClient
            .request(request)
            .body()
    }
}
