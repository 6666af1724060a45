package ru.caltania.app.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.data.ApiClient
import app.data.AppDataProvider
import app.data.CachedMessage
import app.data.Message
import app.data.SecureSessionStore
import kotlinx.serialization.json.Json

/**
 * Fetches what this device missed while it was away (GET /sync from the stored cursor, page by
 * page), keeps the messages in the local message cache, drops the ones deleted for this user and
 * moves the cursor on. NetworkChangeHandler and AppState.scheduleSync (at boot) enqueue it as the
 * unique work "message-sync", to run once a network is there.
 */
class MessageSyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = c()

    /** The sync (under the name MessageSyncWorkerContinuation resumes); retried twice after a failed page. */
    suspend fun c(): Result {
        val store = SecureSessionStore(applicationContext)
        val cache = AppDataProvider.INSTANCE.getDatabase(applicationContext).cacheDao()
        val api = ApiClient(applicationContext)
        if (store.loadSessionCredentials() == null) return Result.success()
        var cursor = store.readMessageSyncCursor()
        var processed = 0
        try {
            do {
                val from = cursor
                val page = store.callWithAccessToken(api) { token -> api.fetchSync(token, from) }
                @Suppress("UNCHECKED_CAST")
                val messages = page.messages as List<Message>? ?: emptyList()
                cache.saveShips(messages.map { message ->
                    CachedMessage(System.currentTimeMillis(), cacheJson.encodeToString(Message.Companion.serializer(), message),
                        message.messageId, message.conversationId)
                })
                (page.deletedForMeIds as List<*>?)?.forEach { id -> (id as? Number)?.let { cache.removeItem(it.toInt()) } }
                processed += messages.size
                cursor = page.cursor
                store.saveMessageSyncCursor(cursor)
            } while (page.hasMore && messages.isNotEmpty())
        } catch (failure: Exception) {
            return if (runAttemptCount < 2) Result.retry() else Result.failure()
        }
        return Result.success(workDataOf("synced" to processed, "cursor" to cursor))
    }

    private companion object {
        val cacheJson = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    }
}
