package app.ui

import android.util.Log
import app.data.E2eeStoryPreparation
import app.e2ee.EncryptedStoryMaterial
import app.e2ee.StoryCrypto
import app.data.EncryptedStoryUploadTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Uploads the encrypted story content (and the preview, when both a file and an upload URL exist),
 * seals the story key for every recipient device and publishes the story.
 */
internal suspend fun ChatViewModel.publishStoryJob(
    preparation: E2eeStoryPreparation,
    material: EncryptedStoryMaterial,
    accessToken: String,
    crypto: StoryCrypto,
    storyId: String,
) {
    // The content upload must finish before the preview upload or sealing starts; progress is
    // reported per chunk.
    withContext(Dispatchers.IO,
        EncryptedStoryUploadTask(
            preparation.contentUploadUrl,
            apiClient,
            material.contentCiphertext,
            accessToken,
            { progress -> reportStoryUploadProgress(progress) },
        null) as suspend CoroutineScope.() -> Unit)
    // The preview is uploaded only when both the preview ciphertext and an upload URL exist;
    // otherwise it is skipped silently.
    material.previewCiphertext?.let { smallMedia ->
        val previewUploadUrl = preparation.previewUploadUrl
        if (previewUploadUrl != null) {
            withContext(Dispatchers.IO,
                EncryptedStoryUploadTask(
                    previewUploadUrl,
                    apiClient,
                    smallMedia,
                    accessToken,
                    { progress -> reportStoryPreviewUploadProgress(progress) },
                null) as suspend CoroutineScope.() -> Unit)
        }
    }
    // Uploads are done, so progress jumps to 88 before sealing and publishing.
    _state.value = _state.value.copyWith(statusPublishingProgress = 88)
    Log.i(
        "NsE2eeStory",
        TraceLogger.formatLogMessage(
            "publish_seal_started",
            mapOf(
                "story_id" to TraceLogger.maskIdentifier(storyId),
                "recipient_devices" to preparation.recipients.size,
            ),
        ),
    )
    // One envelope per recipient device; an empty recipient list still publishes, with no
    // envelopes.
    val envelopes = crypto.distributeEnvelope(material.keyEnvelope, preparation.recipients.filterIsInstance<app.data.E2eeStoryRecipient>())
    Log.i(
        "NsE2eeStory",
        TraceLogger.formatLogMessage(
            "publish_request_started",
            mapOf(
                "story_id" to TraceLogger.maskIdentifier(storyId),
                "envelopes" to envelopes.size,
            ),
        ),
    )
    // Publishing comes last so the story never goes live before its content is uploaded.
    apiClient.publishStory(accessToken, preparation.id, envelopes)
    // The key stays on the device, so a later audience change can seal it for the new audience.
    storyEnvelopes[preparation.id] = material.keyEnvelope
}
