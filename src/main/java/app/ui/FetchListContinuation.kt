/*
 * Acknowledges MLS transport sequences through the API client and returns its JSON reply.
 */
package app.ui

internal suspend fun ChatViewModel.ackMlsTransport(
    token: String,
    sequences: List<String>,
): kotlinx.serialization.json.JsonObject {
    return apiClient.ackMlsTransport(token, sequences)
}
