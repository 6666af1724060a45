/*
 * Robolectric tests of the chat's media work against CallTestServer: each test instance gets its
 * own server, signs up two users, signs in the first, opens a chat between them and points a
 * ChatViewModel's state at that chat. The tests drive photo, document, voice, round video, sticker
 * and emoji sends either directly on the view model or through the handlers the chat UI uses. Each
 * then polls with waitFor until the state shows the confirmed message or an error. The second user
 * acts through a separate ChatViewModel or through raw HTTP calls that carry its token. The server
 * is stopped after every test.
 */
package app.ui

import android.net.Uri
import app.data.Attachment
import app.data.Message
import app.data.SharedMediaItem
import app.data.SharedMediaSummary
import app.data.StickerInfo
import app.data.StickerPackInfo
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.caltania.app.CallTestServer
import ru.caltania.app.CallTestServer.Companion.waitFor

/** The media jobs as the chat's callbacks launch them, in a chat of the signed-in user with a second one who acts over HTTP. */
@RunWith(RobolectricTestRunner::class)
class MediaJobsTest {
    private val server = CallTestServer()
    private val me = server.signIn(server.signUp("+79001110001"))
    private val peer = server.signUp("+79001110002")
    private val chatId = server.chat(me, peer)
    /**
     * The state is seeded with the token, the user id and the fetched conversation, and
     * messagesConversationId is set to the same chat, so sends go straight to chatId without any
     * sign-in screen.
     */
    private val vm = ChatViewModel(RuntimeEnvironment.getApplication()).also { vm ->
        val chat = runBlocking { vm.api.fetchConversation(me.accessToken, chatId) }
        vm.state.value = vm.state.value.copyWith(token = me.accessToken, currentUserId = me.userId, active = chat, messagesConversationId = chatId)
    }

    /**
     * Each test instance starts its own server, so each one is stopped here.
     */
    @After
    fun stop() = server.stop()

    /** A file the user picks, as the content resolver hands it out. */
    private fun picked(name: String, bytes: ByteArray): Uri =
        Uri.fromFile(File(RuntimeEnvironment.getApplication().filesDir, "picked/$name").apply { parentFile!!.mkdirs(); writeBytes(bytes) })

    /**
     * A 4×3 PNG: the image test expects width 4 and height 3 back, and the crop tests rely on the
     * picture being wider than it is tall.
     */
    private fun png(): ByteArray = java.io.ByteArrayOutputStream().also {
        android.graphics.Bitmap.createBitmap(4, 3, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /** A second client's PUT of JSON on the server stand-in. */
    private fun put(path: String, body: String) {
        // The trailing slash is trimmed so that appending "/api/v1/" doesn't produce a double
        // slash.
        val connection = java.net.URL("${ru.caltania.app.BuildConfig.API_BASE_URL.trimEnd('/')}/api/v1/$path").openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "PUT"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        // The peer's token makes the change as the second user, not as the user the view model is
        // signed in as.
        connection.setRequestProperty("Authorization", "Bearer ${peer.accessToken}")
        connection.outputStream.use { it.write(body.toByteArray()) }
        // Reading responseCode sends the request, and any status other than 200 fails the test.
        assertEquals(200, connection.responseCode)
    }

    @Suppress("UNCHECKED_CAST")
    private fun messages(): List<Message> = vm.state.value.messages as List<Message>

    /**
     * Polls until a message of this kind exists and is no longer UPLOADING, asserting on every
     * poll that the state holds no error.
     */
    private fun sent(kind: String): Message = waitFor {
        assertEquals(null, vm.state.value.error)
        messages().firstOrNull { it.kind == kind && it.localStatus != "UPLOADING" }
    }

    /**
     * single() fails if a message carries no attachment or more than one.
     */
    private fun Message.attachment(): Attachment = attachments.single() as Attachment

    @Test
    fun aPhotoAndADocumentUploadAndTheOtherUserGetsThem() {
        val photo = png()
        vm.sendMedia(listOf(picked("cat.png", photo)), "Look", null, null)
        val image = sent("image")
        assertEquals("Look", image.text)
        assertEquals(listOf("image", "image/png", 4, 3), image.attachment().let { listOf(it.type, it.mimeType, it.width, it.height) })

        val document = "report".toByteArray()
        // The kind "document" is passed explicitly with an empty caption, and the original file
        // name is expected to survive the upload.
        vm.sendMedia(listOf(picked("report.txt", document)), "", "document", null)
        assertEquals("report.txt", sent("document").attachment().originalFileName)
        // After both messages are confirmed, no media job is left running.
        assertTrue(vm.mediaJobs.isEmpty())

        // The other user's app downloads what the messages name.
        val other = ChatViewModel(RuntimeEnvironment.getApplication())
        server.signIn(peer)
        // The indices assume the photo, which was sent first, comes before the document in the
        // fetched list.
        val received = runBlocking { other.api.fetchMessages(peer.accessToken, chatId) }.flatMap { it.attachments.orEmpty() }.map { it as Attachment }
        // full = true fetches the photo's original bytes, while the document is read with full =
        // false, and both must match the picked bytes exactly.
        assertArrayEquals(photo, runBlocking { other.cachedAttachmentFile(received[0], full = true) }!!.readBytes())
        assertArrayEquals(document, runBlocking { other.cachedAttachmentFile(received[1], full = false) }!!.readBytes())
        // What the chat downloads by itself: the photo's thumbnail.
        other.downloadAttachment(received[0])
        // The thumbnail is cached under "<id>:thumbnail", and the test expects that file to hold
        // the same bytes as the tiny PNG.
        assertArrayEquals(photo, File(waitFor { other.state.value.cachedMedia?.get("${received[0].id}:thumbnail") as String? }).readBytes())
    }

    @Test
    fun aPhotoCroppedToASquareBeforeSendingGoesOutSquare() {
        var done = false
        @Suppress("UNCHECKED_CAST")
        val send = D7.g_2 { uris, caption, kind, subtype -> vm.sendMedia(uris as List<Uri>, caption as String, kind as String?, subtype as String?); p7.z_2.a }
        // The last callback sets done, which is checked only after the message is confirmed.
        sendCroppedPhoto(RuntimeEnvironment.getApplication(), picked("wide.png", png()), CropAspectRatio.SQUARE, "Квадрат", send, D7.a_2 { done = true; p7.z_2.a })
        val photo = sent("image")
        assertEquals("Квадрат", photo.text)
        // A square crop comes out with equal width and height, whatever the 4×3 source was.
        assertEquals(photo.attachment().width, photo.attachment().height)
        assertTrue(done)
    }

    @Test
    fun aPickedPhotoShowsOnTheCropScreenWithTheChosenFrame() {
        val activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val state = ChatMediaContent.State()
        state.picked.value = picked("wide.png", png())
        state.crop.value = CropAspectRatio.SQUARE
        // The composed content shows ChatMediaContent.pickedPhoto for the state holding the picked
        // PNG and the SQUARE frame.
        c.f_2.a(activity, P0.c_2(D7.e_2 { composer, _ -> ChatMediaContent.pickedPhoto(state, null, composer as H0.o_2); p7.z_2.a }, true, 1))
        // Idling lets the queued work finish before the view tree is searched.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        // Walks the view tree one level at a time, from the decor view down through each
        // ViewGroup's children, and stops at the first empty level; flatten then yields every
        // view.
        val views = generateSequence(listOf<android.view.View>(activity.window.decorView)) { level ->
            level.flatMap { v -> if (v is android.view.ViewGroup) (0 until v.childCount).map(v::getChildAt) else emptyList() }.ifEmpty { null }
        }.flatten().toList()
        // CropScreen, with the crop tool, draws the square's frame across the middle of the 4×3 picture.
        assertTrue(views.filterIsInstance<android.widget.TextView>().any { it.text.toString() == "Рамка: 13–88% × 0–100%" })
    }

    @Test
    fun aDownloadWhoseChecksumDiffersIsDeletedAndRefused() {
        vm.sendMedia(listOf(picked("notes.txt", "notes".toByteArray())), "", "document", null)
        val attachment = sent("document").attachment()
        val target = File(RuntimeEnvironment.getApplication().cacheDir, "check/notes.txt")
        // Downloads the sent document into target with an expected checksum that the bytes do not
        // hash to, and keeps the thrown failure instead of letting it escape.
        val refused = runCatching { runBlocking { vm.api.uploadFile(me.accessToken, attachment.downloadUrl!!, target, "0".repeat(64)) } }
        assertEquals("Downloaded file checksum mismatch", refused.exceptionOrNull()?.message)
        // Neither the target nor its ".part" file is left behind, so the partial download is
        // removed as well.
        assertTrue(!target.exists() && !File(target.path + ".part").exists())
    }

    @Test
    fun aLargeFileGoesUpInPartsAndAFileThePolicyRefusesStaysHere() {
        // 6 MiB plus 5 bytes, which is 6,291,461 bytes, each byte set to its index truncated to a
        // byte, so a dropped or reordered part changes the content.
        val big = ByteArray(6 * 1024 * 1024 + 5) { it.toByte() }
        vm.sendMedia(listOf(picked("big.bin", big)), "", "document", null)
        val attachment = sent("document").attachment()
        assertEquals(big.size.toLong(), attachment.fileSize)
        // Reading the file back byte for byte shows that the parts were joined in order.
        assertArrayEquals(big, runBlocking { vm.cachedAttachmentFile(attachment, full = false) }!!.readBytes())

        // The peer turns photo uploads off with a message that the client is expected to show as
        // its error.
        put("config/media-policy", """{"photo_upload_enabled":false,"message":"Фото сейчас не принимаются"}""")
        vm.sendMedia(listOf(picked("dog.png", png())), "", null, null)
        waitFor { vm.state.value.error }
        assertEquals("Фото сейчас не принимаются", vm.state.value.error)
        // Only the large document's message is left, so the refused photo leaves no message,
        // pending or sent.
        assertEquals(1, messages().size)
    }

    @Test
    fun aPendingUploadIsCancelled() {
        // 12 MiB keeps the upload running long enough for it to be cancelled partway.
        vm.sendMedia(listOf(picked("slow.bin", ByteArray(12 * 1024 * 1024))), "", "document", null)
        val pending = waitFor { messages().firstOrNull { it.localStatus == "UPLOADING" } }
        val upload = waitFor { vm.api.openUploads.values.firstOrNull() }
        vm.cancelMediaUpload(pending)
        // takeIf turns false into null, so waitFor keeps polling until the condition holds.
        waitFor { vm.mediaJobs.isEmpty().takeIf { it } }
        waitFor { messages().isEmpty().takeIf { it } }
        // The server holds no message for the chat, so the cancelled send never reached it.
        assertTrue(runBlocking { vm.api.fetchMessages(me.accessToken, chatId) }.isEmpty())
        // The server's upload session went with the send.
        val session = java.net.URL("${ru.caltania.app.BuildConfig.API_BASE_URL.trimEnd('/')}/api/v1/uploads/$upload").openConnection() as java.net.HttpURLConnection
        session.requestMethod = "DELETE"
        session.setRequestProperty("Authorization", "Bearer ${me.accessToken}")
        assertEquals(404, session.responseCode)
    }

    @Test
    fun aVoiceMessageIsRecordedSentAndPlaysFaster() {
        val recorder = VoiceRecorder(RuntimeEnvironment.getApplication())
        recorder.start()
        val startedAt = runtime.LongStateImpl(android.os.SystemClock.elapsedRealtime())
        // Advancing the main looper by 1800 ms moves elapsedRealtime forward from startedAt, which
        // sets the recorded duration.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1800))
        val duration = runtime.LongStateImpl(0L)
        val file = H0.b_2.w(null) as H0.Y_2<Any?>
        val waveform = H0.b_2.w(null) as H0.Y_2<Any?>
        val state = H0.b_2.w(VoiceRecordState.RecordingHeld) as H0.Y_2<Any?>
        // Stopping a held recording moves the state from RecordingHeld to Draft and fills in the
        // duration, file and waveform holders.
        finishVoiceRecording(recorder, RuntimeEnvironment.getApplication(), vm.state.value.active!!, startedAt, duration, file, waveform, state)
        assertEquals(VoiceRecordState.Draft, state.value)
        assertEquals(1800L, duration.g())
        // The recording yields 19 bars, each with the value 8.
        assertEquals(List(19) { 8 }, waveform.value)
        // The draft's send button.
        vm.sendVoice(file.value as File, duration.g(), waveform.value as List<*>)
        val voice = sent("voice").attachment()
        assertEquals(1800L, voice.durationMs)

        val path = waitFor { vm.state.value.cachedMedia?.get(voice.id) as String? }
        // ShadowMediaPlayer can prepare the cached path only once media info with an 1800 ms
        // duration is registered for it.
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(path), org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1800, 0))
        PlaybackController.play(voice.id, path, voice.durationMs!!, null)
        assertEquals(voice.id, PlaybackController.playingId())
        PlaybackController.toggleSpeed()
        // A single toggle from the starting speed gives 1.5.
        assertEquals(1.5f, PlaybackController.speedFlow.g(), 0f)
        // The same message again pauses it.
        PlaybackController.play(voice.id, path, voice.durationMs!!, null)
        assertEquals(null, PlaybackController.playingId())
    }

    @Test
    fun voiceAndRoundVideoMessagesAreSentAndListedInSharedMedia() {
        val voice = File(RuntimeEnvironment.getApplication().cacheDir, "voice.m4a").apply { writeBytes(ByteArray(300) { 7 }) }
        vm.sendVoice(voice, 2400L, listOf(1, 5, 9))
        val voiceAttachment = sent("voice").attachment()
        // The waveform and the duration sent with the voice file come back unchanged on the
        // attachment.
        assertEquals(listOf<Any?>("voice", 2400L, listOf(1, 5, 9)), listOf(voiceAttachment.type, voiceAttachment.durationMs, voiceAttachment.waveform))
        // VideoMessageCaptureActivity's result: a clip of 1 to 60 seconds is sent, a longer one deleted.
        val round = File(RuntimeEnvironment.getApplication().cacheDir, "round.mp4").apply { writeBytes(ByteArray(500) { 3 }) }
        val tooLong = File(RuntimeEnvironment.getApplication().cacheDir, "long.mp4").apply { writeBytes(ByteArray(5)) }
        // With index 0 the handler forwards a recorded file and its duration to sendVideoMessage.
        val onRecorded = VideoResultHandler({ file: Any?, duration: Any? -> vm.sendVideoMessage(file as File, duration as Long) }, H0.b_2.w(true) as androidx.compose.runtime.MutableState<Any?>, H0.b_2.w(null) as androidx.compose.runtime.MutableState<Any?>, 0)
        // Builds an OK result whose Intent carries the clip's path and duration under the extras
        // the handler reads.
        fun result(file: File, durationMs: Long) = e.a_2(android.app.Activity.RESULT_OK, android.content.Intent().putExtra("video_path", file.path).putExtra("video_duration_ms", durationMs))
        // 61,000 ms is past the 60-second limit, so the clip is deleted and nothing is sent.
        onRecorded.invoke(result(tooLong, 61_000L))
        assertTrue(!tooLong.exists())
        onRecorded.invoke(result(round, 3000L))
        assertEquals("video_message", sent("video_message").attachment().type)
        vm.sendMedia(listOf(picked("a.png", png())), "Закат", null, null)
        sent("image")

        vm.loadSharedMediaSummary()
        // takeIf waits for a loaded summary, because a total of 0 is treated as not loaded yet.
        val summary = waitFor { (vm.state.value.sharedMediaSummary as SharedMediaSummary).takeIf { it.total > 0 } }
        // One photo, no documents, one voice message and one round video give a total of 1 + 0 + 1
        // + 1 = 3.
        assertEquals(listOf(1, 0, 1, 1, 3), listOf(summary.media, summary.documents, summary.voice, summary.videoMessages, summary.total))
        vm.loadSharedMedia("voice")
        val voices = waitFor { vm.state.value.sharedMediaByKind?.get("voice") as List<*>? }
        assertEquals(voiceAttachment.id, (voices.single() as SharedMediaItem).id)
        // A shared item carries its message's caption.
        vm.loadSharedMedia("media")
        val photos = waitFor { vm.state.value.sharedMediaByKind?.get("media") as List<*>? }
        assertEquals("Закат", (photos.single() as SharedMediaItem).caption)
    }

    @Test
    fun theRoundVideoCaptureStartsOnlyOnceTheCameraAndMicrophoneAreAllowed() {
        val activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        // The launcher is registered on the activity's registry, and its result callback ignores
        // the answer.
        val launcher = c.i_2(activity.activityResultRegistry, androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), D7.c_2 { p7.z_2.a })
        val pending = H0.b_2.w("video_message")
        val open = H0.b_2.w(false)
        // ChatMediaContent's bar hands the permissions' answer to this handler (the round video only).
        val onGrants = PermissionResultHandler2(activity, pending, null, null, null, null, null, open, H0.b_2.w(null), launcher)
        // The camera is allowed but the microphone is not, so nothing is started and a toast
        // explains that both are needed.
        onGrants.a(mapOf("android.permission.CAMERA" to true, "android.permission.RECORD_AUDIO" to false))
        assertEquals(null, org.robolectric.Shadows.shadowOf(activity).nextStartedActivity)
        assertEquals("Для записи нужны камера и микрофон", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // The pending kind is set again, so the second answer is also handled as a round video
        // request.
        pending.setValue("video_message")
        onGrants.a(mapOf("android.permission.CAMERA" to true, "android.permission.RECORD_AUDIO" to true))
        assertEquals(ru.caltania.app.VideoMessageCaptureActivity::class.java.name, org.robolectric.Shadows.shadowOf(activity).nextStartedActivity.component!!.className)
        // Once both permissions are granted, the capture screen is open and the pending kind is
        // cleared.
        assertEquals(listOf<Any?>(true, null), listOf(open.getValue(), pending.getValue()))
    }

    @Test
    fun aStickerPackIsAddedAndAStickerSentAndSaved() {
        // Four arbitrary bytes that the cached sticker file must reproduce exactly, sent
        // Base64-encoded inside the JSON.
        val webp = byteArrayOf(82, 73, 70, 70)
        val data = java.util.Base64.getEncoder().encodeToString(webp)
        // The peer creates the pack on the server, so it appears in the user's catalog without
        // being installed yet.
        server.post("sticker-packs", """{"title":"Cats","stickers":[{"title":"hi","emoji":"👋","data":"$data"}]}""", peer.accessToken)
        val load = vm.loadStickerCatalog()
        // The catalog load goes on to reload the installed packs: it ends first, so that answer can't land over the install's.
        waitFor { load.isCompleted.takeIf { it } }
        val pack = waitFor { vm.state.value.availableStickerPacks?.firstOrNull() as StickerPackInfo? }
        vm.installStickerPack(pack.id)
        val installed = waitFor { vm.state.value.installedStickerPacks?.firstOrNull() as StickerPackInfo? }
        val sticker = installed.stickers.single() as StickerInfo
        // An installed sticker is cached under the key "sticker:<id>".
        assertArrayEquals(webp, File(waitFor { vm.state.value.cachedMedia?.get("sticker:${sticker.id}") as String? }).readBytes())

        // The sticker picked in the panel.
        VideoResultHandler({ id: Any?, packId: Any? -> vm.sendSticker(id as String, packId as String) }, H0.b_2.w(InputPanel.NONE) as androidx.compose.runtime.MutableState<Any?>, H0.b_2.w(null) as androidx.compose.runtime.MutableState<Any?>, 1).invoke(sticker)
        val message = sent("sticker")
        assertEquals(sticker.id to pack.id, message.stickerId to message.stickerPackId)
        // A sticker that has been sent becomes the only entry in the recent stickers.
        assertEquals(listOf(sticker.id), vm.state.value.recentStickers.map { (it as StickerInfo).id })
        vm.toggleFavoriteSticker(sticker)
        waitFor { vm.state.value.favoriteStickers?.firstOrNull() }
        vm.removeStickerPack(pack.id)
        waitFor { vm.state.value.installedStickerPacks?.isEmpty()?.takeIf { it } }
    }

    @Test
    fun emojiAreCountedMostUsedFirstAndAnAnimatedEmojiIsSent() {
        runBlocking {
            // 🔥 is used twice and 🙂 once, and the expected list puts 🔥 first and holds each emoji
            // only once.
            RememberEmojiJob(vm, "🙂", null).run()
            RememberEmojiJob(vm, "🔥", null).run()
            RememberEmojiJob(vm, "🔥", null).run()
        }
        assertEquals(listOf("🔥", "🙂"), vm.state.value.recentEmoji)
        runBlocking { ClearRecentEmojiJob(vm, null).run() }
        assertEquals(emptyList<String>(), vm.state.value.recentEmoji)

        // Sends pack "free_pack_01", emoji "party", version 2, all three of which the message must
        // carry back.
        vm.sendAnimatedEmoji("free_pack_01", "party", 2)
        val message = sent("animated_emoji")
        assertEquals(listOf<Any?>("free_pack_01", "party", 2), listOf(message.animatedEmojiPackId, message.animatedEmojiId, message.animatedEmojiVersion))
        // The peer's raw fetch shows that the server stored the animated emoji id.
        val json = server.get("conversations/$chatId/messages", peer.accessToken).jsonArray.single().jsonObject
        assertEquals("party", json.getValue("animated_emoji_id").jsonPrimitive.content)
    }

    @Test
    fun aNewStartDeletesTheScratchFilesAndTheDayOldCameraShotsAndVideoMessages() {
        val cache = RuntimeEnvironment.getApplication().cacheDir
        // 25 hours ago is more than a day, so the files stamped with this time count as old.
        val dayAgo = System.currentTimeMillis() - 25 * 3_600_000L
        val shot = File(cache, "camera/group-1-1.jpg").apply { parentFile!!.mkdirs(); writeBytes(png()); setLastModified(dayAgo) }
        val video = File(cache, "video-message-1.mp4").apply { writeBytes(ByteArray(8)); setLastModified(dayAgo) }
        // The scratch crop file is fresh, but it is expected to go anyway because of the folder it
        // sits in.
        val scratch = File(cache, "temp/crop.jpg").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(8)) }
        // A video message that has just been written must survive the cleanup.
        val fresh = File(cache, "video-message-2.mp4").apply { writeBytes(ByteArray(8)) }
        // Constructing a view model starts the cleanup, which the following wait observes.
        ChatViewModel(RuntimeEnvironment.getApplication())
        waitFor { true.takeIf { !shot.exists() && !video.exists() && !scratch.exists() } }
        assertTrue(fresh.exists())
    }

    @Test
    fun theSafetyQrScannerOpensInPortrait() {
        val activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val launcher = c.i_2(activity.activityResultRegistry, com.journeyapps.barcodescanner.ScanContract(), D7.c_2 { p7.z_2.a })
        // Launching the scan is expected to start the portrait capture activity with the prompt
        // and QR-only format extras.
        ScannerLaunchAction(launcher, 1).b()
        val scan = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(ru.caltania.app.PortraitQrCaptureActivity::class.java.name, scan.component!!.className)
        assertEquals("Отсканируйте Safety QR собеседника", scan.getStringExtra("PROMPT_MESSAGE"))
        assertEquals("QR_CODE", scan.getStringExtra("SCAN_FORMATS"))
        // The scanner's own layout (ZXing's resources, merged into the app's) shows the prompt.
        val scanner = org.robolectric.Robolectric.buildActivity(ru.caltania.app.PortraitQrCaptureActivity::class.java, scan).setup().get()
        assertEquals("Отсканируйте Safety QR собеседника", scanner.findViewById<android.widget.TextView>(com.google.zxing.client.android.R.id.zxing_status_view).text.toString())
    }
}
