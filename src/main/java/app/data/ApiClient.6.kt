package app.data

import player.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

class ApiClient(
    private val httpClient: HttpClient,
    private val baseUrl: String,
) {
    // Tolerant decoder: unknown keys are ignored and coerceInputValues falls
    // back to defaults instead of throwing on wrong-shaped fields.
    private val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        isLenient = true
        // With explicitNulls off, null properties are left out when encoding and missing ones
        // decode as null.
        explicitNulls = false
        // Default-valued properties are still written, so fields such as empty lists are sent
        // explicitly.
        encodeDefaults = true
    }

    // ─── Backgammon ───────────────────────────────────────────────────

    suspend fun moveBackgammon(
        token: String,
        gameId: String,
        from: Int,
        to: Int,
        die: Int?,
        actionId: String,
    ): BackgammonGame {
        val response: HttpResponse = httpClient.post("$baseUrl/api/v1/games/$gameId/backgammon/move") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            // The actionId travels with every move request; die may be null and is then encoded
            // per the client's serializer settings.
            setBody(BackgammonMoveRequest(actionId = actionId, from = from, to = to, die = die))
        }
        return response.body()
    }

    // ─── Bots ─────────────────────────────────────────────────────────

    suspend fun startBot(token: String, botId: String): BotStartResponse {
        val response: HttpResponse = httpClient.post("$baseUrl/api/v1/bots/$botId/start") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            // Sends an explicit JSON null for start_parameter instead of an empty object, so the
            // key is always present in the request.
            setBody(mapOf<String, String?>("start_parameter" to null))
        }
        return response.body()
    }

    // ─── E2EE migration ───────────────────────────────────────────────

    suspend fun cutOverE2eeMigration(
        token: String,
        conversationId: Int,
        body: LegacyE2eeCutoverRequest? = null,
    ): LegacyE2eeMigrationStatus {
        val response: HttpResponse = httpClient.post("$baseUrl/api/v1/conversations/$conversationId/e2ee-migration/cutover") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            // A null body is passed through to setBody as-is; the request still declares JSON
            // content type either way.
            setBody(body)
        }
        return response.body()
    }

    // ─── Checkers ─────────────────────────────────────────────────────

    suspend fun moveCheckers(
        token: String,
        gameId: String,
        from: CheckersCell,
        to: CheckersCell,
        actionId: String,
    ): CheckersGame {
        val response: HttpResponse = httpClient.post("$baseUrl/api/v1/games/$gameId/checkers/move") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(
                CheckersMoveBody2(
                    actionId = actionId,
                    fromX = from.x, fromY = from.y,
                    toX = to.x, toY = to.y,
                )
            )
        }
        return response.body()
    }

    // ─── Statuses ─────────────────────────────────────────────────────

    suspend fun getStatusConfig(token: String): StatusConfig {
        val response: HttpResponse = httpClient.get("$baseUrl/api/v1/statuses/config") {
            bearerAuth(token)
        }
        return response.body()
    }

    suspend fun ackMlsTransport(
        token: String,
        messageIds: List<Int>,
    ): JsonObject {
        // Only this call uses the class's own Json instance: the body is pre-encoded to a string
        // and the reply decoded from text, so the lenient settings above apply here and not to the
        // body() calls, which use the HttpClient's configured converter.
        val payloadJson = json.encodeToString(MlsTransportAckBody(messageIds))
        val response: HttpResponse = httpClient.post("$baseUrl/api/v1/mls/transport/ack") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(payloadJson)
        }
        // The charset is forced to UTF-8 rather than taken from the response headers, so a missing
        // or different declared charset does not change decoding.
        val responseText = response.bodyAsText(Charsets.UTF_8)
        return json.decodeFromString(responseText)
    }

    suspend fun declineBackgammon(token: String, gameId: String): BackgammonGame {
        val response: HttpResponse = httpClient.post("$baseUrl/api/v1/games/$gameId/backgammon/decline") {
            bearerAuth(token)
        }
        return response.body()
    }

    suspend fun offerCheckersDraw(token: String, gameId: String): CheckersGame {
        val response: HttpResponse = httpClient.post("$baseUrl/api/v1/games/$gameId/checkers/draw/offer") {
            bearerAuth(token)
        }
        return response.body()
    }

    suspend fun getStatusFeed(limit: Int, token: String, cursor: String?): StatusFeed {
        val response: HttpResponse = httpClient.get("$baseUrl/api/v1/statuses/feed") {
            bearerAuth(token)
            parameter("limit", limit)
            // The cursor parameter is omitted entirely on the first page rather than sent empty.
            cursor?.let { parameter("cursor", it) }
        }
        return response.body()
    }

    // ─── Game state ──────────────────────────────────────────────────

    suspend fun getActiveBackgammon(token: String, conversationId: Int): BackgammonGame? {
        val response: HttpResponse = httpClient.get("$baseUrl/api/v1/conversations/$conversationId/games/backgammon/active") {
            bearerAuth(token)
        }
        // The nullable return type lets body() yield null when the decoded payload is JSON null.
        return response.body()
    }

}
