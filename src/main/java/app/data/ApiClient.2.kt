package app.data

import player.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo

// Suspending HTTP calls against the backend API: games (fire, cancel, forfeit, rematch),
// username availability, SMS code verification and chat folders.
class ApiClient(
    private val httpClient: HttpClient,
    private val baseUrl: String
) {
    /**
     * x and y are sent as given, with no range check here.
     */
    suspend fun fireShot(token: String, gameId: String, x: Int, y: Int, requestId: String): BattleshipGame {
        val response: HttpResponse = HttpStatement(
            HttpRequestBuilder().apply {
                method = HttpMethod.Post
                // Battleship routes have no game-type segment, unlike the checkers, durak and
                // backgammon routes. Keep that asymmetry when changing paths.
                url("$baseUrl/api/v1/games/$gameId/fire")
                header("Authorization", "Bearer $token")
                contentType(ContentType.Application.Json)
                // The requestId travels in the JSON body beside the coordinates. The caller
                // supplies it, and this method neither generates nor checks it.
                setBody(BattleshipFireBody(requestId, x, y))
            },
            httpClient
        ).execute()
        // A null body makes this cast throw rather than return null, so a caller always gets a
        // game object or an exception. The other methods end the same way.
        return response.call.bodyNullable(typeInfo<BattleshipGame>()) as BattleshipGame
    }

    /**
     * No body is sent; the gameId in the path and the bearer token identify the rematch.
     */
    suspend fun rematchCheckers(token: String, gameId: String): CheckersGame {
        val response: HttpResponse = HttpStatement(
            HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url("$baseUrl/api/v1/games/$gameId/checkers/rematch")
                header("Authorization", "Bearer $token")
            },
            httpClient
        ).execute()
        return response.call.bodyNullable(typeInfo<CheckersGame>()) as CheckersGame
    }

    suspend fun checkUsernameAvailability(token: String, username: String): UsernameAvailability {
        val response: HttpResponse = HttpStatement(
            HttpRequestBuilder().apply {
                url("$baseUrl/api/v1/users/username-availability")
                header("Authorization", "Bearer $token")
                // The username is passed as a request header rather than a query parameter, so the
                // server must read it from headers.
                header("username", username)
                // Setting the method after the URL is fine because the builder only stores both
                // before execute runs.
                method = HttpMethod.Get
            },
            httpClient
        ).execute()
        return response.call.bodyNullable(typeInfo<UsernameAvailability>()) as UsernameAvailability
    }

    suspend fun cancelBattleshipGame(token: String, gameId: String): BattleshipGame {
        val response: HttpResponse = HttpStatement(
            HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url("$baseUrl/api/v1/games/$gameId/cancel")
                header("Authorization", "Bearer $token")
            },
            httpClient
        ).execute()
        return response.call.bodyNullable(typeInfo<BattleshipGame>()) as BattleshipGame
    }

    suspend fun forfeitBackgammon(token: String, gameId: String): BackgammonGame {
        val response: HttpResponse = HttpStatement(
            HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url("$baseUrl/api/v1/games/$gameId/backgammon/forfeit")
                header("Authorization", "Bearer $token")
            },
            httpClient
        ).execute()
        return response.call.bodyNullable(typeInfo<BackgammonGame>()) as BackgammonGame
    }

    suspend fun rematchDurak(token: String, gameId: String): DurakGame {
        val response: HttpResponse = HttpStatement(
            HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url("$baseUrl/api/v1/games/$gameId/durak/rematch")
                header("Authorization", "Bearer $token")
            },
            httpClient
        ).execute()
        return response.call.bodyNullable(typeInfo<DurakGame>()) as DurakGame
    }

    /**
     * No Authorization header is sent. The challengeId, code, purpose, deviceId and platform in
     * the body are all the request carries.
     */
    suspend fun verifySmsCode(challengeId: String, code: String, purpose: String, deviceId: String, platform: String): SmsCodeVerifyResponse {
        val response: HttpResponse = HttpStatement(
            HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url("$baseUrl/api/v1/auth/sms/verify")
                contentType(ContentType.Application.Json)
                setBody(SmsCodeVerifyBody(challengeId, code, purpose, deviceId, platform))
            },
            httpClient
        ).execute()
        return response.call.bodyNullable(typeInfo<SmsCodeVerifyResponse>()) as SmsCodeVerifyResponse
    }

    suspend fun cancelCheckersGame(token: String, gameId: String): CheckersGame {
        val response: HttpResponse = HttpStatement(
            HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url("$baseUrl/api/v1/games/$gameId/checkers/cancel")
                header("Authorization", "Bearer $token")
            },
            httpClient
        ).execute()
        return response.call.bodyNullable(typeInfo<CheckersGame>()) as CheckersGame
    }

    suspend fun forfeitBattleshipGame(token: String, gameId: String): BattleshipGame {
        val response: HttpResponse = HttpStatement(
            HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url("$baseUrl/api/v1/games/$gameId/forfeit")
                header("Authorization", "Bearer $token")
            },
            httpClient
        ).execute()
        return response.call.bodyNullable(typeInfo<BattleshipGame>()) as BattleshipGame
    }

    /**
     * The request sends DELETE to the folder/chat path and returns whatever folder the response
     * deserializes to.
     */
    suspend fun updateChatFolderChat(token: String, folderId: Int, chatId: Int): ChatFolder {
        val response: HttpResponse = HttpStatement(
            HttpRequestBuilder().apply {
                // The method is DELETE despite the function name.
                method = HttpMethod.Delete
                url("$baseUrl/api/v1/chat-folders/$folderId/chats/$chatId")
                header("Authorization", "Bearer $token")
            },
            httpClient
        ).execute()
        return response.call.bodyNullable(typeInfo<ChatFolder>()) as ChatFolder
    }
}
