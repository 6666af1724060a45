/*
 * Executes the group-details request for value.groupId on the cached HTTP client, discarding the
 * response.
 */
package app.ui

import app.data.GroupDetails
import io.ktor.client.statement.HttpStatement

internal suspend fun FetchGroupRequest(vm: ChatViewModel, value: GroupDetails, token: String) {
    val raw = vm.apiClient.groupDetailsRequest(value.groupId, token)
    HttpStatement(raw, vm.apiClient.cachedHttpClient).execute()
}
