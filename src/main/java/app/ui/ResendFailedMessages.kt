/*
 * Sends one message body to a handle and reconciles the shared message list with the result.
 * Unless the flag is set, it first waits until the batch processor reaches the last list index. A
 * thrown send error counts as no response. On success the matching entry is replaced and the whole
 * list is refreshed; otherwise that entry is marked failed.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.SecureSessionStore

internal class ResendFailedMessages(
    private val credential: String,
    private val apiClient: ApiClient,
    private val sessionStore: SecureSessionStore,
    private val handle: String,
    private val body: String,
    private val messages: MutableList<ChatItem>,
    private val version: Int,
    private val state1: MutableState<Boolean>,
    private val state2: MutableState<Boolean>,
    private val state3: MutableState<Boolean>,
    private val state4: MutableIntState,
    private val state5: MutableState<Boolean>,
    private val state6: MutableState<Boolean>,
    private val state7: MutableIntState,
    private val jobs: BatchProcessor,
    private val value: Boolean
) {
    suspend fun resend() {
        if (!value) {
            // With 3 messages this waits for index 2, and with an empty list -1 is clamped to 0.
            val maxWait = (messages.size - 1).coerceAtLeast(0)
            jobs.awaitIndex(maxWait)
        }
        val response = try { sessionStore.sendCall(apiClient, SendMessageRequest(apiClient, handle, credential, body)) } catch (e: Throwable) { null }
        // The credential string serves as the entry key, and -1 means no entry is replaced or
        // marked.
        val pos = messages.indexOfFirst { it.key == credential }
        if (response != null) {
            // The replacement carries the version given to this class.
            if (pos >= 0) messages[pos] = response.toEntry(version)
            messages.refreshMessages(jobs, sessionStore, apiClient, handle, version, state1, state2, state3, state4, state5, state6, state7, silent = false)
        } else if (pos >= 0) {
            val current = messages[pos]
            messages[pos] = current.copy(status = SendStatus.FAILED)
        }
    }
}
