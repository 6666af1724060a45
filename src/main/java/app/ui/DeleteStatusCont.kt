/*
 * Sends an authenticated HTTP DELETE for one status, addressed by its item id under the API base
 * URL.
 */
package app.ui

import app.data.StatusItem
import app.network.withAuth
import io.ktor.client.request.delete

internal suspend fun ChatViewModel.deleteStatus(token: String, status: StatusItem) {
    api.httpClient.delete("${api.baseUrl}/api/v1/statuses/${status.itemId}") {
        withAuth(token)
    }
}
