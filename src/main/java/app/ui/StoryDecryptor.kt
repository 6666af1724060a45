/*
 * Decrypts one incoming end-to-end encrypted story, downloading ciphertext into a per-item cache
 * directory, then caching, persisting and publishing the result through the controller's shared
 * state. run() filters and deduplicates calls and cleans up, while decryptIncoming either reuses a
 * stored key envelope for a video or decrypts fresh material. The descriptor and envelope maps it
 * fills are what the reuse branch reads on later runs.
 */
package app.ui

import app.data.StatusGroup
import app.data.StatusItem
import app.e2ee.LocalStoryRecord
import app.e2ee.StoryCrypto
import app.storage.Repository
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

internal class StoryDecryptor(
    private val store: CallController,
    private val story: StatusItem,
) {
    suspend fun run() {
        // Own stories are skipped, and add returning false means this item is already being
        // decrypted, so duplicate calls return.
        if (story.ownerId == store.state.value.currentUserId || !store.pendingIncoming.add(story.itemId)) return
        val incomingDirectory = File(store.appContext().cacheDir, "e2ee-stories/incoming/${story.itemId}").apply { mkdirs() }
        try {
            runCatching { decryptIncoming(incomingDirectory) }.onFailure {
                // runCatching also catches cancellation, so it is rethrown to keep coroutine
                // cancellation working, while other failures are only logged.
                if (it is CancellationException) throw it
                RedactingLogger.logWarning(
                    "NsE2eeStory",
                    "decrypt_failed",
                    it,
                    mapOf("story_id" to RedactingLogger.maskIdentifier(story.itemId)),
                )
            }
        } finally {
            // Runs on success, failure and cancellation, deleting the downloaded ciphertext and
            // releasing the item for later attempts.
            incomingDirectory.deleteRecursively()
            store.pendingIncoming.remove(story.itemId)
        }
    }

    private suspend fun decryptIncoming(incomingDirectory: File) {
        // Waits for E2EE setup when it is off or the MLS handle is missing, and a handle still
        // null afterwards fails the run.
        if (!store.state.value.e2eeEnabled || store.mls == null) store.awaitE2eeReady()
        val mls = store.mls ?: error("E2EE unavailable")
        val delivery = store.runE2ee { baker -> baker.fetch(story.itemId, null) }
        val restored = store.storyEnvelopes[story.itemId]
        // A video story with a known key envelope is streamed again without downloading its content.
        if (story.kind == "VIDEO" && restored != null) {
            // Any mismatch throws from require and is logged by run() as decrypt_failed, so the
            // stored envelope is used only for the same story and sender device.
            require(
                restored.storyUuid == delivery.storyId &&
                    restored.descriptor.storyUuid == delivery.storyId &&
                    restored.authorUserId == delivery.envelope.senderUserId &&
                    restored.authorDeviceId == delivery.envelope.senderDeviceId &&
                    M7.t_2.I(restored.content.ciphertextSha256, delivery.ciphertextSha256)
            ) { "Restored story envelope binding mismatch" }
            publishVideoStory(
                store,
                story.itemId,
                restored.descriptor,
                restored,
                delivery.contentUrl,
            )
            val paths = store.state.value.statusMediaPaths.toMutableMap()
                .apply { put("${story.itemId}:media", "e2ee-stream:${story.itemId}") }
            store.state.value = store.state.value.copyWith(statusMediaPaths = paths)
            return
        }
        // Video content is never downloaded here, and with null content the media path falls back
        // to an e2ee-stream marker.
        val encryptedContent = if (story.kind == "VIDEO") {
            null
        } else {
            store.runE2ee { it.download(delivery.contentUrl, delivery.ciphertextSize, incomingDirectory, "content.bin") }
        }
        val encryptedPreview = delivery.previewUrl?.let { previewUrl ->
            store.runE2ee { it.downloadBytes(previewUrl, Http.MaxMessageCiphertextBytes, incomingDirectory, "preview.bin") }
        }
        val appContext = store.appContext()
        val material = StoryCrypto(appContext, delivery.envelope.senderUserId, delivery.envelope.senderDeviceId, mls)
            .decryptStory(delivery, encryptedContent, encryptedPreview)
        // These entries feed the restored-envelope branch above on later runs.
        store.storyDescriptors[story.itemId] = material.descriptor
        store.storyEnvelopes[story.itemId] = material.keyEnvelope
        if (material.descriptor.kind == "VIDEO") {
            publishVideoStory(store, story.itemId, material.descriptor, material.keyEnvelope, delivery.contentUrl)
        }
        // Without a signed-in user nothing is saved and the UI paths stay unchanged.
        val currentUserId = store.state.value.currentUserId ?: return
        Repository(currentUserId, appContext, store.sessionStore.getOrCreateDeviceId()).save(
            story.itemId,
            LocalStoryRecord(
                material.descriptor,
                material.keyEnvelope,
                material.content?.absolutePath,
                material.preview?.absolutePath,
                parseTimestamp(delivery.expiresAt),
            ),
        )
        val paths = store.state.value.statusMediaPaths.toMutableMap().apply {
            put("${story.itemId}:media", material.content?.absolutePath ?: "e2ee-stream:${story.itemId}")
            material.preview?.let { put("${story.itemId}:preview", it.absolutePath) }
        }
        val current = store.state.value
        // Each group's items and own statuses are remapped through toUiItem so views pick up the
        // new paths.
        store.state.value = current.copyWith(
            statusGroups = current.statusGroups.map { group ->
                (group as StatusGroup).copy(items = group.items.map(store::toUiItem))
            },
            ownStatuses = current.ownStatuses.map(store::toUiItem),
            statusMediaPaths = paths,
        )
    }
}
