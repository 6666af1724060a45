/*
 * Loads a conversation's stored messages and its upload jobs, leaving out cancelled jobs. A record
 * is removed from storage as it is read, and left out of the result, when it fails to decode, is
 * deleted, is deleted for everyone or has expired. Each job's queued files are decoded, and those
 * still on disk have their paths registered before the job is converted.
 */
package app.ui

import app.data.Conversation
import app.data.Message
import app.data.QueuedMediaFile
import java.io.File
import kotlinx.serialization.builtins.ListSerializer

class LoadCachedItemsAction(
    private val context: ChatViewModel,
    private val request: Conversation
) {
    suspend operator fun invoke(): Pair<List<Message>, List<DetachedAttachmentJob>> {
        val conversationId = request.id
        val repo: app.data.CacheDao = context.shipRepository
        // Messages keep the store's order; a record that fails to decode is treated the same as a
        // deleted one.
        val messages = repo.fetchItem(conversationId).mapNotNull { record ->
            val message = runCatching {
                context.json.decodeFromString(Message.serializer(), record.json)
            }.getOrNull()
            if (message == null ||
                message.status == "deleted" ||
                message.deleteType == "FOR_EVERYONE" ||
                isExpiredMessage(message)
            ) {
                // Entry can no longer be shown: drop it from the outbox and the local message store
                repo.removeItem(record.serverId)
                // The search index entry is removed only when currentUserId is set.
                context.state.value.currentUserId?.let { userId ->
                    context.searchIndexStore.deleteMessage(userId, record.serverId)
                }
                null
            } else {
                message
            }
        }

        val jobs = repo.getAllUploadJobs()
            .filter { job -> job.conversationId == request.id && job.state != "CANCELLED" }
            .map { job ->
                val files = job.mediaJson?.let { attachmentsJson ->
                    runCatching {
                        context.json.decodeFromString(
                            ListSerializer(QueuedMediaFile.serializer()),
                            attachmentsJson
                        )
                    }.getOrNull()
                } ?: emptyList()
                // Missing or unreadable mediaJson yields no files. Files absent from disk still go
                // to toAttachmentJob but are not cached.
                for (file in files) {
                    if (File(file.path).exists()) {
                        context.cacheMediaPath(file.clientAttachmentId, file.path)
                    }
                }
                context.toAttachmentJob(job, files)
            }

        return messages to jobs
    }
}
