package app.ui

import app.data.Attachment
import app.data.E2eeStoryDelivery
import app.data.StatusItem
import app.e2ee.ConcurrentRegistry
import app.e2ee.OpenMlsSession
import app.e2ee.StoryKeyEnvelopeV1
import app.e2ee.StoryPlaintextV1
import java.io.File
import java.time.Instant

/** Opens another user's E2EE story on this device (StoryPreviewLoader starts it): StoryDecryptor. */
internal suspend fun loadEncryptedStory(viewModel: ChatViewModel, story: StatusItem) {
    StoryDecryptor(viewModel, story).run()
}

/** Limits of what the app downloads in one piece. */
internal object Http {
    /** The largest ciphertext read whole into one file (a story's encrypted preview). */
    const val MaxMessageCiphertextBytes: Long = 16L * 1024 * 1024
}

/**
 * What StoryDecryptor downloads, with the account's access token: the story's delivery (its key
 * sealed for this device, GET /statuses/e2ee/{id}/delivery) and its ciphertext files.
 */
internal class E2eeStoryDownloader(private val viewModel: CallController, private val token: String) {
    /** The delivery of the story [statusId] to this device; [accessToken] when given, else this downloader's token. */
    suspend fun fetch(statusId: String, accessToken: String?): E2eeStoryDelivery =
        viewModel.api.getStoryDelivery(accessToken ?: token, statusId)

    /** Downloads [url] into [fileName] in [directory]; its size must be [expectedBytes]. */
    suspend fun download(url: String, expectedBytes: Long, directory: File, fileName: String): File =
        viewModel.api.uploadFile(token, url, File(directory, fileName), null).also {
            require(it.length() == expectedBytes) { "Story ciphertext size mismatch" }
        }

    /** Downloads [url] into [fileName] in [directory]; it may hold at most [maxBytes]. */
    suspend fun downloadBytes(url: String, maxBytes: Long, directory: File, fileName: String): File =
        viewModel.api.uploadFile(token, url, File(directory, fileName), null).also {
            require(it.length() <= maxBytes) { "Story ciphertext too large" }
        }
}

/** Runs [block] with a downloader holding the account's access token (refreshed once when it is refused). */
internal suspend fun <T> CallController.runE2ee(block: suspend (E2eeStoryDownloader) -> T): T =
    secureStore.callWithAccessToken(api) { token -> block(E2eeStoryDownloader(this, token)) }

/** The device's MLS session, once opened. */
internal val CallController.mls: OpenMlsSession?
    get() = mlsTransport

/** Opens the device's MLS session when it is not open yet (the sign-in's startE2ee may still be on its way). */
internal suspend fun CallController.awaitE2eeReady() {
    mlsTransport ?: openE2eeSession()
}

/**
 * A status as the screens show it: an E2EE story whose descriptor this device opened shows the
 * descriptor's kind, text, caption and media fields (the server holds none of them); any other as it is.
 */
fun CallController.toUiItem(item: Any?): StatusItem {
    val status = item as StatusItem
    val descriptor = storyDescriptors[status.itemId] ?: return status
    return StatusItem(
        status.itemId, status.ownerId, descriptor.kind ?: status.kind, status.state, status.encryptionMode, status.cryptoVersion,
        descriptor.text ?: status.text, descriptor.caption ?: status.caption, descriptor.backgroundStyleId ?: status.backgroundStyleId,
        descriptor.textStyle ?: status.textStyle, descriptor.textLayout ?: status.textLayout, descriptor.originalMimeType ?: status.mimeType,
        descriptor.width ?: status.width, descriptor.height ?: status.height, descriptor.durationMs ?: status.durationMs,
        status.mediaSize, status.viewCount, status.viewed, status.createdAt, status.publishedAt, status.expiresAt,
        status.hasMedia, status.hasPreview, status.allowReplies,
    )
}

/**
 * Makes an E2EE video story playable without a local copy: its content as an encrypted
 * attachment (key, associated data, sizes) at [contentUrl], kept by story id for the player's
 * EncryptedMediaDataSource; deleting the story drops it (deleteStory).
 */
internal fun publishVideoStory(store: CallController, storyId: String, descriptor: StoryPlaintextV1, keyEnvelope: StoryKeyEnvelopeV1, contentUrl: String) {
    val content = keyEnvelope.content
    ConcurrentRegistry.cache[storyId] = Attachment(
        content.attachmentUuid, "video", "story-$storyId.mp4", descriptor.originalMimeType ?: "video/mp4", content.plaintextSize,
        descriptor.width, descriptor.height, descriptor.durationMs, content.ciphertextSha256, contentUrl, null, emptyList<Any>(), null,
        true, 1, content.keysetJson, content.associatedData, null, null, null, content.ciphertextSize, null,
    )
    store.storyEnvelopes[storyId] = keyEnvelope
}

/** An ISO-8601 instant in epoch milliseconds; 0 when it is missing or does not parse. */
internal fun parseTimestamp(value: String?): Long =
    runCatching { Instant.parse(value).toEpochMilli() }.getOrDefault(0L)

/** StatusGroup.copy with its owner and hasUnviewed kept. */
internal fun app.data.StatusGroup.copy(items: List<*>): app.data.StatusGroup = app.data.StatusGroup.copy(this, items, false, 4)
