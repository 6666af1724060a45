/*
 * Builds a request to the group's leave path under the API base URL, passes the user id into the
 * builder, and runs it with the API's HTTP client.
 */
package app.ui

import app.data.GroupDetails

internal class LeaveGroupTask(
    private val viewModel: ChatViewModel,
    private val request: GroupDetails,
) {
    suspend operator fun invoke(userId: String) {
        val api = viewModel.api
        val url = "${api.baseUrl}/api/v1/groups/${request.id}/leave"
        val builder = T6.c_2()
        builder.b(X6.t_2.c)
        T6.e_2.a(builder, url)
        j4.f_2.d(builder, userId)
        U6.h(builder, api.httpClient).b()
    }
}
