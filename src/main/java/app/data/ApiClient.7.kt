package app.data

import player.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

/** HTTP client for the REST API. Token is passed per-call. */
class ApiClient(
    val httpClient: HttpClient,
    val baseUrl: String,
) {

    /**
     * Battleship decline has no game-type segment in its path, unlike the checkers and durak
     * decline routes.
     */
    suspend fun declineBattleshipGame(token: String, gameId: String): BattleshipGame =
        httpClient.request {
            method = HttpMethod.Post
            url("$baseUrl/api/v1/games/$gameId/decline")
            // Every call sets the bearer token itself, since the client holds no token between
            // calls.
            bearerAuth(token)
        }.body()

    /**
     * Only the items list is returned; the StatusItems wrapper is dropped after decoding.
     */
    suspend fun getOwnStatus(token: String) =
        httpClient.get("$baseUrl/api/v1/statuses/own") {
            bearerAuth(token)
        }.body<StatusItems>().items

    suspend fun getStatusMedia(token: String, statusId: String, preview: Boolean): StatusMediaAccess =
        httpClient.get("$baseUrl/api/v1/statuses/$statusId/media") {
            bearerAuth(token)
            // The preview flag is sent as a query parameter, so full media and preview go to one
            // endpoint.
            parameter("preview", preview)
        }.body()

    /**
     * A nullable return lets the body decode to null when the conversation has no active game,
     * rather than forcing a game object.
     */
    suspend fun getActiveBattleshipGame(token: String, conversationId: Int): BattleshipGame? =
        httpClient.get("$baseUrl/api/v1/conversations/$conversationId/games/active") {
            bearerAuth(token)
        }.body()

    suspend fun declineCheckersGame(token: String, gameId: String): CheckersGame =
        httpClient.request {
            method = HttpMethod.Post
            url("$baseUrl/api/v1/games/$gameId/checkers/decline")
            bearerAuth(token)
        }.body()

    suspend fun getConversationPins(token: String, conversationId: Int): List<Message> =
        httpClient.get("$baseUrl/api/v1/conversations/$conversationId/pins") {
            bearerAuth(token)
        }.body()

    suspend fun getStatusPrivacy(token: String): StatusPrivacy =
        httpClient.get("$baseUrl/api/v1/statuses/privacy/current") {
            bearerAuth(token)
        }.body()

    suspend fun getActiveCheckersGame(token: String, conversationId: Int): CheckersGame? =
        httpClient.get("$baseUrl/api/v1/conversations/$conversationId/games/checkers/active") {
            bearerAuth(token)
        }.body()

    suspend fun declineDurakGame(token: String, gameId: String): DurakGame =
        httpClient.request {
            method = HttpMethod.Post
            url("$baseUrl/api/v1/games/$gameId/durak/decline")
            bearerAuth(token)
        }.body()

    suspend fun submitBattleshipPlacement(token: String, gameId: String, placements: List<BattleshipPlacement>): BattleshipGame =
        httpClient.request {
            method = HttpMethod.Put
            url("$baseUrl/api/v1/games/$gameId/placement")
            bearerAuth(token)
            // The JSON content type must be set before setBody so the serializer encodes
            // PlacementRequest as JSON.
            contentType(ContentType.Application.Json)
            // The placements list is wrapped in PlacementRequest, so the body is an object holding
            // the list, not a bare array.
            setBody(PlacementRequest(placements))
        }.body()

    suspend fun getStatusViewers(token: String, statusId: String): StatusViewers =
        httpClient.get("$baseUrl/api/v1/statuses/$statusId/viewers") {
            bearerAuth(token)
        }.body()

    suspend fun getActiveDurakGame(token: String, conversationId: Int): DurakGame? =
        httpClient.get("$baseUrl/api/v1/conversations/$conversationId/games/durak/active") {
            bearerAuth(token)
        }.body()

}
