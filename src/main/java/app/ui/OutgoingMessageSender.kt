/*
 * Stores a just-sent end-to-end encrypted message locally and queues its transport. Attachment
 * files are copied into the cache's media folder and registered in cachedMedia. The message is
 * saved as a cached message and indexed for search. Then an outgoing request marked SENDING with
 * the E2EE_MLS_V1 scheme is saved. The flag passed in is set true only after every step has
 * finished without throwing.
 */
package app.ui

import app.data.CachedMessage
import app.data.Conversation
import app.data.Message
import app.data.MlsTransportBody
import app.data.OutgoingMessage
import java.io.File
import kotlin.jvm.internal.Ref

internal suspend fun sendOutgoingMessage(
    controller: CallController,
    mediaAttachments: List<MediaAttachment>,
    wire: Message,
    chat: Conversation,
    transportBytes: MlsTransportBody,
    recipientUserId: String,
    recipientDeviceId: String,
    messageKindValueMlsCommit: Int,
    batchId: String,
    sessionValueE2eeV1: Ref.BooleanRef
) {
    val mediaDir =
        File(controller.context().cacheDir, "media").apply { mkdirs() }
    // Files pair with the message's Attachment entries by position; zip stops at the shorter list,
    // so unmatched entries are skipped. In names, characters other than letters, digits, dot,
    // underscore and dash become underscores: "my photo (1).jpg" turns into "my_photo__1_.jpg".
    mediaAttachments.zip(wire.attachments.filterIsInstance<app.data.Attachment>()).forEach { (file, attachment) ->
        val localFile =
            File(
                mediaDir,
                "e2ee-${attachment.id}-${file.name.replace(Regex("[^\\p{L}\\p{N}._-]"), "_")}"
            )
        file.file.copyTo(localFile, overwrite = true)
        // Both the plain id and its "full:" key map to the same local path, and an earlier path
        // for that id is replaced.
        controller.stateHolder.value =
            controller.stateHolder.value.copyWith(
                cachedMedia =
                controller.stateHolder.value.cachedMedia +
                    (attachment.id to
                        localFile.absolutePath) +
                    ("full:${attachment.id}" to
                        localFile.absolutePath)
            )
    }
    controller.shipRepository.saveShips(
        listOf(
            CachedMessage(
                    System.currentTimeMillis(),
                    controller.jsonCodec.encodeToString(
                        Message.Companion
                            .serializer(),
                        wire
                    ),
                wire.messageId,
                chat.id
            )
        )
    )
    // Putting it into the search index is skipped when no current user id is set.
    controller
        .stateHolder
        .value
        .currentUserId
        ?.let {
            controller.searchIndexStore.upsertMessages(
                it.toInt(),
                listOf(wire)
            )
        }
    // The transport body travels JSON-encoded next to batchId, so the queued request carries
    // everything needed to send it later.
    controller.shipRepository.saveRequest(
        OutgoingMessage(
            recipientUserId,
            chat.id,
            "",
            null,
            System.currentTimeMillis(),
            recipientDeviceId,
            null,
            messageKindValueMlsCommit,
            "SENDING",
            "E2EE_MLS_V1",
            controller.jsonCodec.encodeToString(
                    MlsTransportBody.Companion
                        .serializer(),
                    transportBytes
                ),
            batchId,
            0
        )
    )
    sessionValueE2eeV1.element = true
}
