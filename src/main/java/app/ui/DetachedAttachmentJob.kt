package app.ui

import app.data.Message
import app.data.OutgoingMessage
import app.data.QueuedMediaFile

/** A queued media message of the outgoing_messages table with the files its mediaJson lists (LoadCachedItemsAction). */
class DetachedAttachmentJob(val message: OutgoingMessage, val files: List<QueuedMediaFile>)

internal fun CallController.toAttachmentJob(job: OutgoingMessage, files: List<QueuedMediaFile>) = DetachedAttachmentJob(job, files)

/** A message the server has replaced by its deleted placeholder (kind "deleted"), which the cache no longer keeps (AppState.shouldCache). */
internal fun isExpiredMessage(message: Message): Boolean = message.kind == "deleted"
