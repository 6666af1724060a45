/*
 * Requests shared media for the filter conversation's id, passing the input string, the stored
 * token, the optional limit and a fixed 50.
 */
package app.ui

import app.data.Conversation

class LoadPageJob(private val owner: ChatViewModel, private val filter: Conversation, private val token: String, private val limit: Int?) {

    suspend fun invoke(input: String): Any? {
        val api = owner.api
        val conversationId: Int = filter.id
        return api.getSharedMedia(input, conversationId, token, limit, 50)
    }
}
