package app.data

import io.ktor.client.call.body
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.patch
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
 * Adds users to a group (`POST /groups/{id}/members`, the body addGroupMembers sends); the
 * answer is the group with its new members.
 */
suspend fun ApiClient.inviteByUserIds(accessToken: String, chatId: String, users: List<Int>): GroupDetails =
    httpClient.post("$baseUrl/api/v1/groups/$chatId/members") {
        bearerAuth(accessToken)
        contentType(ContentType.Application.Json)
        setBody(GroupMembersBody(users.map { it.toString() }))
    }.body()

/** One member of the group (`GET /groups/{id}/members/{userId}`). */
suspend fun ApiClient.getGroupMember(accessToken: String, groupId: Int, userId: Int): GroupMember =
    httpClient.get("$baseUrl/api/v1/groups/$groupId/members/$userId") {
        bearerAuth(accessToken)
    }.body()
