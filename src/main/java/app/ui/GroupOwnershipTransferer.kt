/*
 * Transfers a group's ownership to another user id by posting a JSON body to the group's
 * transfer-ownership endpoint with the caller's bearer token.
 */
package app.ui

import app.data.GroupDetails
import app.data.OwnershipTransferBody
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

internal class GroupOwnershipTransferer(
    private val repository: ChatViewModel,
    private val group: GroupDetails,
    private val newOwnerId: Int,
) {
    suspend fun run(accessToken: String) {
        val apiClient = repository.apiClient
        // The response is not read, so run returns Unit and no status check happens here.
        apiClient.httpClient.post("${apiClient.baseUrl}/api/v1/groups/${group.id}/transfer-ownership") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(OwnershipTransferBody(newOwnerId))
        }
    }
}
