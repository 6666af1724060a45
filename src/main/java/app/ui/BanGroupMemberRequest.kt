/*
 * Bans one user from one group by sending an authenticated POST with no body to that group
 * member's ban endpoint. The request is executed, but its response is never read and nothing is
 * returned.
 */
package app.ui

import app.data.GroupDetails
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

internal class BanGroupMemberRequest(
    private val owner: CallController,
    private val group: GroupDetails,
    private val userId: Int,
) {
    suspend operator fun invoke(token: String) {
        val api = owner.api
        val url = "${api.baseUrl}/api/v1/groups/${group.id}/members/$userId/ban"
        val request = HttpRequestBuilder()
        request.method = HttpMethod.Post
        request.url(url)
        request.bearerAuth(token)
        HttpStatement(request, api.httpClient).execute()
    }
}
