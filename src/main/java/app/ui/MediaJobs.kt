package app.ui

import android.content.Intent
import android.net.Uri
import app.data.Attachment
import app.data.EmojiUsage
import app.data.Message
import app.data.StickerInfo
import app.data.StickerPackInfo
import app.data.TimestampEntryComparator
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/** Runs a coroutine body the code writes as a Java SuspendLambda (invoke(scope, continuation)) in this coroutine. */
@Suppress("UNCHECKED_CAST")
internal suspend fun runSuspendLambda(lambda: Any): Any? = withContext(Dispatchers.IO) { (lambda as suspend CoroutineScope.() -> Any?).invoke(this) }

/**
 * sendMedia: the picked files (content URIs) checked against the media policy, copied into the
 * app's outgoing-media folder (OutgoingMediaCopier), uploaded one by one and sent as one message
 * to the open chat; a pending message with the local id as its client id shows meanwhile.
 */
class SendMediaTask(
    private val vm: ChatViewModel,
    private val uris: List<*>,
    private val caption: String,
    private val kind: String?,
    private val localId: String,
    private val mediaSubtype: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() {
        val conversation = vm.state.value.active ?: return
        val list = uris.map { it as Uri }
        if (list.isEmpty()) return
        vm.state.value = vm.state.value.copyWith(error = null)
        val sources = withContext(Dispatchers.IO) { list.map { vm.describeMedia(it) } }
        val types = sources.map { attachmentType(it.mime) }
        val policy = vm.loadMediaPolicy() ?: return
        refusal(policy, sources, types)?.let { vm.state.value = vm.state.value.copyWith(error = it); return }
        val messageKind = types.distinct().singleOrNull() ?: "document"
        val pending = vm.showPendingMessage(localId, conversation, messageKind, caption)
        try {
            @Suppress("UNCHECKED_CAST")
            val prepared = runSuspendLambda(OutgoingMediaCopier(vm, localId, list, sources, kind ?: "image", null)) as List<PreparedMedia>
            // An E2EE chat gets each file encrypted on the device, inside an MLS message (the first with the caption).
            if (conversation.encryptionMode == "E2EE_MLS_V1") {
                prepared.forEachIndexed { index, media -> vm.sendE2eeFile(conversation, media.file, media.mimeType, types[index], caption.takeIf { index == 0 && it.isNotBlank() }) }
                vm.dropPendingMessage(localId)
                return
            }
            val ids = prepared.mapIndexed { index, media ->
                vm.uploadAttachment(conversation.id, media.file, media.name, media.mimeType, types[index], null, emptyList<Any>(), mediaSubtype, media.clientAttachmentId, localId).id
            }
            val message = vm.withMediaToken { token ->
                vm.api.sendMessage(conversation.id, token, messageKind, caption, localId, if (ids.size > 1) localId else null, ids)
            }
            vm.dropPendingMessage(localId)
            message?.let { vm.addMessages(listOf(it)) }
        } catch (failure: Exception) {
            vm.dropPendingMessage(localId)
            if (failure is kotlinx.coroutines.CancellationException) throw failure
            vm.state.value = vm.state.value.copyWith(error = failure.toUserMessage())
        } finally {
            vm.setMediaProgress(localId, null)
            // The message's copies in outgoing-media go (OutgoingMediaCleaner; no queued entry: the send ran here).
            @Suppress("UNCHECKED_CAST")
            kotlinx.coroutines.coroutineScope { (OutgoingMediaCleaner(null, vm, pending, null) as suspend CoroutineScope.() -> Any?).invoke(this) }
        }
    }

    /** A file sent as a document stays one; otherwise photos and videos go as such. */
    private fun attachmentType(mime: String): String = when {
        kind == "document" -> "document"
        mime.startsWith("image/") -> "image"
        mime.startsWith("video/") -> "video"
        else -> "document"
    }

    /** Why the media policy refuses these files, or null when it lets them go. */
    private fun refusal(policy: app.data.MediaPolicy, sources: List<MediaSource>, types: List<String>): String? {
        sources.forEachIndexed { index, source ->
            val (enabled, limit) = when (types[index]) {
                "image" -> policy.photoUploadEnabled to policy.maxPhotoSizeBytes
                "video" -> policy.videoUploadEnabled to policy.maxVideoSizeBytes
                else -> policy.documentUploadEnabled to policy.maxDocumentSizeBytes
            }
            if (!enabled) return policy.message ?: "Отправка таких файлов сейчас недоступна"
            if (limit > 0 && source.size > limit) return "Файл ${source.name} больше допустимого размера"
        }
        return null
    }
}

/** When a media send ends (sent, failed or cancelled), its entry leaves mediaJobs. */
class JobCompletionHandler(private val vm: ChatViewModel, private val localId: String, private val job: P7.i0_2, @Suppress("UNUSED_PARAMETER") kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        vm.mediaJobs.remove(localId, job)
    }
}

/** cancelMediaUpload: the send of this pending message stops and the message goes (resetAccountState). */
class CancelUploadJob(private val vm: ChatViewModel, private val message: Message, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() = resetAccountState(message, vm)
}

/** The outgoing_messages statement of OutgoingMessageQueries' [kind] (4 reads the row of [clientId], 5 marks it CANCELLED). */
internal fun queryOutgoing(clientId: String, kind: Int) = OutgoingMessageQueries(clientId, kind)

/** A cancelled send's queued files and its outgoing-media folder go (OutgoingMediaCleanup). */
internal suspend fun discardOutgoing(outgoing: Any?, vm: ChatViewModel, message: Message) {
    @Suppress("UNCHECKED_CAST")
    kotlinx.coroutines.coroutineScope { (OutgoingMediaCleanup(outgoing as app.data.OutgoingMessage?, vm, message, null) as suspend CoroutineScope.() -> Any?).invoke(this) }
}

/** A send job's cancel as resetAccountState calls it. */
internal fun P7.b0_2.cancel() = f(null)

/** sendVoice: the recorded voice message (AAC in MP4) with its length and waveform. */
class SendVoiceJob(private val vm: CallController, private val file: File, private val durationMs: Long, private val waveform: List<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() = vm.sendRecordedMedia(file, "voice", "audio/mp4", durationMs, waveform)
}

/** sendVideoMessage: the recorded round video message. */
class SendVideoMessageJob(private val vm: ChatViewModel, private val file: File, private val durationMs: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() = vm.sendRecordedMedia(file, "video_message", "video/mp4", durationMs, emptyList<Any>())
}

/** sendSticker: a sticker of an installed pack to the open chat; it becomes the first recent sticker. */
class SendStickerJob(private val vm: ChatViewModel, private val stickerId: String, private val packId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val conversation = vm.state.value.active ?: return
        val clientId = java.util.UUID.randomUUID().toString()
        val message = vm.withMediaToken { token -> vm.api.sendStickerMessage(conversation.id, token, packId, stickerId, clientId) } ?: return
        vm.addMessages(listOf(message))
        val sticker = vm.state.value.installedStickerPacks.orEmpty().flatMap { (it as StickerPackInfo).stickers.orEmpty() }
            .firstOrNull { (it as StickerInfo).id == stickerId } ?: return
        val recent = listOf(sticker) + vm.state.value.recentStickers.orEmpty().filterNot { (it as StickerInfo).id == stickerId }
        vm.state.value = vm.state.value.copyWith(recentStickers = recent.take(20))
    }
}

/** sendAnimatedEmoji: an emoji of an animated pack (its id and version) to the open chat. */
class SendAnimatedEmojiJob(private val version: Int, private val vm: CallController, private val packId: String, private val emojiId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val conversation = vm.state.value.active ?: return
        val clientId = java.util.UUID.randomUUID().toString()
        vm.withMediaToken { token -> vm.api.sendAnimatedEmoji(token, conversation.id, packId, emojiId, version, clientId) }?.let { vm.addMessages(listOf(it)) }
    }
}

/** toggleFavoriteSticker: a sticker saved to (or taken out of) the favourites, which then reload (the first commit's ContactMatcher). */
class ToggleStickerJob(private val vm: ChatViewModel, private val sticker: StickerInfo, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        ContactMatcher(vm, sticker)()
    }
}

/**
 * The emoji the user picks, counted (EmojiUsage, kept in the secure store under
 * attemptCountsKey): the recent emoji are the most used first, the latest first among equals.
 */
internal object EmojiUsageStore {
    private val json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }
    private val serializer = MapSerializer(String.serializer(), EmojiUsage.Companion.serializer() as kotlinx.serialization.KSerializer<EmojiUsage>)

    suspend fun read(vm: CallController): Map<String, EmojiUsage> =
        vm.secureStore.readSecureString(vm.secureStore.attemptCountsKey.a)?.let { runCatching { json.decodeFromString(serializer, it) }.getOrNull() }.orEmpty()

    suspend fun save(vm: CallController, usage: Map<String, EmojiUsage>) {
        vm.secureStore.writeSecureString(vm.secureStore.attemptCountsKey.a, json.encodeToString(serializer, usage))
        show(vm, usage)
    }

    /** The recent emoji in the state: the most used first, the latest first among equals. */
    fun show(vm: CallController, usage: Map<String, EmojiUsage>) {
        @Suppress("UNCHECKED_CAST")
        val ordered = usage.entries.sortedWith(TimestampEntryComparator(0) as Comparator<Any?>).map { it.key }
        vm.state.value = vm.state.value.copyWith(recentEmoji = ordered.take(RECENT_EMOJI))
    }

    const val RECENT_EMOJI = 32
}

/** rememberEmoji: one more use of the emoji. */
class RememberEmojiJob(private val vm: ChatViewModel, private val emoji: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        EmojiUsageStore.show(vm, vm.secureStore.recordAttempt(emoji))
    }
}

/** clearRecentEmoji: the counted uses are forgotten. */
class ClearRecentEmojiJob(private val vm: ChatViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() = EmojiUsageStore.save(vm, emptyMap())
}

/**
 * downloadAttachment (what the chat downloads by itself, per the media settings): a voice
 * message's audio (cachedMedia under its id) and a photo's or video's thumbnail (under
 * "<id>:thumbnail") through mediaDownloader; a document's file (under its id).
 */
class DownloadAttachmentJob(private val vm: ChatViewModel, private val attachment: Attachment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        if (attachment.type == "document") {
            vm.cachedAttachmentFile(attachment, full = false)
            return
        }
        val key = if (attachment.type == "voice") attachment.id else "${attachment.id}:thumbnail"
        if (vm.state.value.cachedMedia?.get(key) != null || !vm.pendingDownloads.add(key)) return
        val token = vm.withMediaToken { it } ?: return vm.pendingDownloads.remove(key).let { }
        mediaDownloader(attachment, vm, key, token)
    }
}

/** loadFullImage: the full photo for the viewer (cachedMedia under "full:<id>"). */
class LoadFullImageJob(private val vm: ChatViewModel, private val attachment: Attachment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        vm.cachedAttachmentFile(attachment, full = true)
    }
}

/** openDocument: the file, downloaded when needed, opened in the app the system picks for its type. */
class OpenDocumentJob(private val vm: ChatViewModel, private val attachment: Attachment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val file = vm.cachedAttachmentFile(attachment, full = false) ?: return
        val view = Intent(Intent.ACTION_VIEW).setDataAndType(vm.sharedUri(file), attachment.mimeType ?: "application/octet-stream")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startOutside(vm, Intent.createChooser(view, attachment.originalFileName))
    }
}

/** shareImage: the photo handed to the app the user picks to share it with. */
class ShareImageJob(private val vm: ChatViewModel, private val attachment: Attachment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val file = vm.cachedAttachmentFile(attachment, full = true) ?: return
        val send = Intent(Intent.ACTION_SEND).setType(attachment.mimeType ?: "image/*")
            .putExtra(Intent.EXTRA_STREAM, vm.sharedUri(file)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startOutside(vm, Intent.createChooser(send, null))
    }
}

/** Starts another app's activity from the view model (a new task); none there shows as the state's error. */
private fun startOutside(vm: ChatViewModel, intent: Intent) {
    try {
        vm.appContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (missing: android.content.ActivityNotFoundException) {
        vm.state.value = vm.state.value.copyWith(error = "Нет приложения, чтобы открыть файл")
    }
}

/** saveImage: the photo saved to the device's pictures (MediaStore, Pictures/Caltania). */
class ImageAttachmentJob(private val vm: ChatViewModel, private val attachment: Attachment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val file = vm.cachedAttachmentFile(attachment, full = true) ?: return
        withContext(Dispatchers.IO) {
            val resolver = vm.appContext.contentResolver
            val values = android.content.ContentValues().apply {
                put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, attachment.originalFileName ?: file.name)
                put(android.provider.MediaStore.MediaColumns.MIME_TYPE, attachment.mimeType ?: "image/jpeg")
                put(android.provider.MediaStore.MediaColumns.RELATIVE_PATH, android.os.Environment.DIRECTORY_PICTURES + "/Caltania")
            }
            val target = resolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            val output = target?.let { resolver.openOutputStream(it) }
            if (output == null) {
                vm.state.value = vm.state.value.copyWith(error = "Не удалось сохранить фото")
                return@withContext
            }
            output.use { out -> file.inputStream().use { it.copyTo(out) } }
        }
    }
}

/** loadSharedMediaSummary: how many photos and videos, files, voice and round video messages the open chat holds. */
class LoadSharedMediaSummaryJob(private val vm: ChatViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val conversation = vm.state.value.active ?: return
        vm.withMediaToken { token -> vm.api.getMediaSummary(token, conversation.id) }?.let { vm.state.value = vm.state.value.copyWith(sharedMediaSummary = it) }
    }
}

/**
 * loadSharedMedia: the next page (50) of the open chat's shared media of a kind, newest first,
 * appended to sharedMediaByKind[kind]; sharedMediaHasMore[kind] says whether a page follows.
 */
class LoadSharedMediaJob(private val vm: ChatViewModel, private val kind: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val conversation = vm.state.value.active ?: return
        if (vm.state.value.sharedMediaLoading.orEmpty().contains(kind)) return
        vm.state.value = vm.state.value.copyWith(sharedMediaLoading = vm.state.value.sharedMediaLoading.orEmpty() + kind)
        try {
            val held = vm.state.value.sharedMediaByKind?.get(kind) as List<*>? ?: emptyList<Any>()
            val before = (held.lastOrNull() as app.data.SharedMediaItem?)?.messageId
            @Suppress("UNCHECKED_CAST")
            val page = vm.withMediaToken { token -> LoadPageJob(vm, conversation, token, before).invoke(kind) } as List<Any?>? ?: return
            val byKind = LinkedHashMap<Any?, Any?>(vm.state.value.sharedMediaByKind ?: emptyMap<Any?, Any?>()).apply { put(kind, held + page) }
            val hasMore = LinkedHashMap<Any?, Any?>(vm.state.value.sharedMediaHasMore ?: emptyMap<Any?, Any?>()).apply { put(kind, page.size >= SHARED_MEDIA_PAGE) }
            vm.state.value = vm.state.value.copyWith(sharedMediaByKind = byKind, sharedMediaHasMore = hasMore, sharedMedia = byKind.values.flatMap { it as List<*> })
        } finally {
            vm.state.value = vm.state.value.copyWith(sharedMediaLoading = vm.state.value.sharedMediaLoading.orEmpty() - kind)
        }
    }

    companion object {
        const val SHARED_MEDIA_PAGE = 50
    }
}

/** loadStickerCatalog: the packs the server offers, the user's installed packs (their stickers cached) and favourite stickers. */
class LoadStickerCatalogJob(private val vm: ChatViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        val catalog = vm.withMediaToken { token -> vm.api.getStickerPacks2(token) } ?: return
        vm.state.value = vm.state.value.copyWith(availableStickerPacks = catalog)
        reloadInstalledStickers(vm)
    }
}

/** Reloads the installed packs and the favourites, and caches the installed stickers' files. */
internal suspend fun reloadInstalledStickers(vm: ChatViewModel) {
    val installed = vm.withMediaToken { token -> vm.api.getStickerPacks(token) } ?: return
    val favorites = vm.withMediaToken { token -> vm.api.getFavoriteStickers(token) } ?: return
    vm.state.value = vm.state.value.copyWith(installedStickerPacks = installed, favoriteStickers = favorites)
    withContext(Dispatchers.IO) {
        installed.flatMap { it.stickers.orEmpty() }.forEach { sticker ->
            (sticker as StickerInfo).fileUrl?.let { StickerCacheLoader(vm, sticker, it).invoke() }
        }
    }
}

/** installStickerPack: the pack added to the user's stickers. */
class InstallStickerPackJob(private val vm: ChatViewModel, private val packId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        vm.withMediaToken { token -> vm.api.deleteStickerPack(token, packId) } ?: return
        reloadInstalledStickers(vm)
    }
}

/** removeStickerPack: the pack taken out of the user's stickers. */
class RemoveStickerPackJob(private val vm: ChatViewModel, private val packId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        vm.withMediaToken { token -> vm.api.removeStickerPack(token, packId) } ?: return
        reloadInstalledStickers(vm)
    }
}

/** clearStickerCache: the cached sticker files deleted and forgotten; they are fetched again when shown. */
class SupportReportCreated(private val vm: ChatViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() {
        withContext(Dispatchers.IO) { File(vm.appContext.cacheDir, "stickers").deleteRecursively() }
        val kept = vm.state.value.cachedMedia.orEmpty().filterKeys { key -> !(key as String).startsWith("sticker:") && !key.startsWith("sticker-preview:") }
        vm.state.value = vm.state.value.copyWith(cachedMedia = kept, stickerCacheBytes = 0L)
    }
}
