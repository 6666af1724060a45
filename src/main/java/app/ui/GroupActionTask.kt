/*
 * Forwards the token, the path and the optional context to ApiClient.markGameChatRead.
 */
package app.ui

import app.data.ApiClient

internal suspend fun groupActionTask(config: ApiClient, path: String, context: Int?, token: String): Any?
{
    return config.markGameChatRead(token, path, context)
}
