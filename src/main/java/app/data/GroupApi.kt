package app.data

import io.ktor.client.call.body
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * Creates a group (`POST /groups`) with the given members; the server answers with the new
 * group's details. Called by the view model's createGroup (ChatSuspendContinuation is its frame).
 */
suspend fun ApiClient.createGroup(
    accessToken: String,
    title: String,
    memberIds: List<Int>,
    description: String?,
    encryptionMode: String,
): GroupDetails = httpClient.post("$baseUrl/api/v1/groups") {
    bearerAuth(accessToken)
    contentType(ContentType.Application.Json)
    setBody(GroupCreateBody(title, description, encryptionMode, memberIds))
}.body()

/**
 * Makes a new invite link for the group (`POST /groups/{id}/invites`); anyone holding its token
 * joins through `POST /group-invites/{token}/join` (joinGroup).
 */
suspend fun ApiClient.createGroupInvite(accessToken: String, groupId: Int): GroupInviteResult =
    httpClient.post("$baseUrl/api/v1/groups/$groupId/invites") {
        bearerAuth(accessToken)
    }.body()
