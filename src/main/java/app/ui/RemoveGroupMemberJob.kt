/*
 * Removes a member from a group by sending an authenticated DELETE request, built from the API
 * base URL, the group id and the member id, with the input as the bearer token.
 */
package app.ui

import app.data.GroupDetails
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

class RemoveGroupMemberJob(private val owner: ChatViewModel, private val group: GroupDetails, private val memberId: Int) {

    suspend fun invoke(input: String): Unit {
        val token: String = input
        val api = owner.api
        val groupId: Int = group.id
        // For group 7 and member 12 the URL ends in /api/v1/groups/7/members/12.
        val url = api.baseUrl + "/api/v1/groups/" + groupId + "/members/" + memberId
        val request = HttpRequestBuilder()
        request.method = HttpMethod.Delete
        request.url(url)
        request.bearerAuth(token)
        // The returned response is discarded; nothing here reads its status or body.
        HttpStatement(request, api.httpClient).execute()
        return Unit
    }
}
