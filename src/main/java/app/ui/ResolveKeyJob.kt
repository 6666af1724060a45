/*
 * Fetches the target conversation's messages from the API using the key it is given.
 */
package app.ui

import app.data.Conversation

internal class ResolveKeyJob(private val viewModel: ChatViewModel, private val target: Conversation) : suspend (String) -> List<app.data.Message> {
    override suspend fun invoke(key: String) = run(key)

    suspend fun run(key: String) = viewModel.api.fetchMessages(key, target.id)
}
