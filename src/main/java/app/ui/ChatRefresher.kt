package app.ui

import app.data.ApiClient

/** Runs a signed-in action with the access token it is handed: the client, the token and the message (no reply to). */
class ChatRefresher(
    private val action: suspend (ApiClient, String, String, String?) -> Unit,
    private val api: ApiClient,
    private val message: String,
) : suspend (String) -> Unit {
    override suspend fun invoke(token: String) = action(api, token, message, null)
}
