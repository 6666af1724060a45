/*
 * Fetches bot commands for the conversation's peer id, passing context as the first argument.
 */
package app.ui

import app.data.ApiClient
import app.data.Conversation

internal suspend fun itemFetchTask(context: String, config: ApiClient, flag: Conversation): Any?
{
    return config.getBotCommands(context, flag.peer.id)
}
