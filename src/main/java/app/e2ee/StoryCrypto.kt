/*
 * Turns a story's media and optional preview into encrypted files plus a key envelope, and
 * reverses that on receipt. encryptStory writes the ciphertext into a per-story cache directory
 * and returns an envelope holding each resource's keyset, sizes and hash. distributeEnvelope
 * serialises that envelope to JSON and encrypts it through the MLS session once per conversation.
 * decryptStory checks the delivered ciphertext hash, gets the envelope plaintext back from the MLS
 * session and checks that it matches the delivery and sender. It then decrypts the files into a
 * per-story directory under app files, and the companion helpers serve both directions.
 */
package app.e2ee

import android.content.Context
import app.data.E2eeStoryDelivery
import app.data.E2eeStoryEnvelopeBody
import app.data.E2eeStoryRecipient
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.io.File
import java.security.MessageDigest

class StoryCrypto(
    context: Context,
    private val deviceId: Int,
    private val authorDeviceId: String,
    private val mls: OpenMlsSession
) {
    /**
     * Keeping the application context means cacheDir and filesDir resolve to app-wide storage
     * whatever context the caller passed in.
     */
    private val context = context.applicationContext
    /**
     * Extra keys in incoming envelopes are ignored, and null properties such as an absent preview
     * are left out when encoding; "version" is the property name for polymorphic type tags.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        classDiscriminator = "version"
    }
    private val fileCipher = AttachmentCipher()
    /**
     * Fails before any file is written unless the descriptor names this storyUuid and is version
     * 1; calling it again for the same story overwrites content.bin and preview.bin in the same
     * directory.
     */
    fun encryptStory(storyUuid: String, content: File, preview: File?, descriptor: StoryPlaintextV1): EncryptedStoryMaterial {
        require(descriptor.storyUuid == storyUuid && descriptor.version == 1)
        val directory = storyDirectory(File(this.context.cacheDir, "e2ee-stories/outgoing"), storyUuid).apply {
            check(mkdirs() || isDirectory)
        }
        val contentOutput = File(directory, "content.bin")
        // The resource label passed here is stored as the first StoryResourceV1 field, which
        // saveAttachment later reads back as attachmentUuid.
        val contentEncryption = AttachmentCipher.encryptAttachment(content, contentOutput, storyUuid, "story-content-v1")
        val contentDescriptor = StoryResourceV1(
            "story-content-v1",
            contentEncryption.keysetJson,
            contentEncryption.associatedData,
            contentEncryption.plaintextSize,
            contentEncryption.ciphertextSize,
            contentEncryption.ciphertextSha256
        )
        // A null preview gives a null pair, so the envelope's preview and the returned preview
        // file are both null.
        val previewEncryption = preview?.let {
            val output = File(directory, "preview.bin")
            AttachmentCipher.encryptAttachment(it, output, storyUuid, "story-preview-v1") to output
        }
        val envelope = StoryKeyEnvelopeV1(
            storyUuid,
            deviceId,
            authorDeviceId,
            descriptor,
            contentDescriptor,
            previewEncryption?.first?.let { encryption ->
                StoryResourceV1(
                    "story-preview-v1",
                    encryption.keysetJson,
                    encryption.associatedData,
                    encryption.plaintextSize,
                    encryption.ciphertextSize,
                    encryption.ciphertextSha256
                )
            }
        )
        return EncryptedStoryMaterial(storyUuid, contentOutput, previewEncryption?.second, envelope)
    }
    /**
     * Each conversation costs one encryptApplication call, whose epoch and payload are copied to
     * every recipient in it. For example, three recipients in conversation A and one in B give two
     * MLS encryptions and four bodies. An empty list makes no MLS call and returns an empty list.
     */
    suspend fun distributeEnvelope(envelope: StoryKeyEnvelopeV1, recipients: List<E2eeStoryRecipient>): List<E2eeStoryEnvelopeBody> {
        val content = json.encodeToString(envelope).toByteArray()
        return recipients.groupBy { it.conversationId }.flatMap { (conversationId, conversationRecipients) ->
            val first = conversationRecipients.first()
            // first() cannot fail because groupBy never makes an empty group; mixed group ids
            // within one conversation abort the whole distribution.
            require(conversationRecipients.all { it.groupId == first.groupId }) { "Story recipient group mismatch" }
            val encrypted = mls.encryptApplication(conversationId, content)
            conversationRecipients.map { recipient ->
                E2eeStoryEnvelopeBody(
                    recipient.userId,
                    recipient.deviceId,
                    recipient.conversationId,
                    recipient.groupId,
                    encrypted.epoch,
                    encrypted.payload
                )
            }
        }
    }
    suspend fun decryptStory(delivery: E2eeStoryDelivery, encryptedContent: File?, encryptedPreview: File?): DecryptedStoryMaterial {
        require(delivery.cryptoVersion == 1)
        // A null content file skips this check and later yields a null content output.
        require(encryptedContent == null || sha256(encryptedContent).equals(delivery.ciphertextSha256, ignoreCase = true)) {
            "Story ciphertext checksum mismatch"
        }
        val envelope = delivery.envelope
        // The same name is used when processing the message and in the later call after a
        // successful decryption.
        val temporaryGroup = "story-envelope:${envelope.id}"
        // If the processed message carries no plaintext, the result of the locked fallback call is
        // used instead; if both are null, decryption fails.
        val plaintext =
            (mls.timedCall(
                "decrypt",
                ProcessIncomingMessage(
                    "APPLICATION",
                    mls,
                    temporaryGroup,
                    envelope.senderUserId,
                    envelope.senderDeviceId,
                    envelope.conversationId,
                    envelope.payload
                )
            ) as MlsProcessedMessage).plaintext ?: mls.mutexLockedCall {
                PendingStateTask(mls, "story-envelope:${envelope.id}", 1).b() as ByteArray?
            } ?: error("Encrypted story key is unavailable")
        val key = json.decodeFromString<StoryKeyEnvelopeV1>(String(plaintext))
        val descriptor = key.descriptor
        val content = key.content
        // Failing here happens before the output directory exists, so nothing is written or
        // deleted.
        require(key.version == 1 && key.type == "STORY_KEY" && key.storyUuid == delivery.storyId && descriptor.storyUuid == delivery.storyId && key.authorUserId == envelope.senderUserId && key.authorDeviceId == envelope.senderDeviceId) {
            "Story envelope binding mismatch"
        }
        val directory = storyDirectory(File(context.filesDir, "e2ee-stories/decrypted"), delivery.storyId).apply { check(mkdirs() || isDirectory) }
        return try {
            // Together with the file check above, this makes the file, the delivery and the
            // envelope agree on one content hash.
            require(content.ciphertextSha256.equals(delivery.ciphertextSha256, ignoreCase = true)) {
                "Story delivery descriptor checksum mismatch"
            }
            val contentOutput = encryptedContent?.let {
                File(directory, "content.${extensionFor(descriptor)}").also { output ->
                    saveAttachment(content, it, output, delivery.storyId)
                }
            }
            // A preview is written only when the envelope describes one and a preview file was
            // supplied.
            val previewOutput = key.preview?.let {
                encryptedPreview?.let { encrypted ->
                    File(directory, "preview.jpg").also { output ->
                        saveAttachment(it, encrypted, output, delivery.storyId)
                    }
                }
            }
            // This runs only after both outputs are written; if it throws, the catch removes them
            // as well.
            mls.mutexLockedCall { PendingStateTask(mls, temporaryGroup, 0).b() }
            DecryptedStoryMaterial(
                descriptor,
                contentOutput,
                previewOutput,
                key
            )
        } catch (error: Throwable) {
            // The directory is shared per storyId, so this also removes files left by an earlier
            // decryption of the same story.
            directory.deleteRecursively()
            throw error
        }
    }

    /**
     * Size and hash are checked against the envelope before any decryption, so a truncated or
     * altered file fails fast.
     */
    private fun saveAttachment(resource: StoryResourceV1, encrypted: File, output: File, storyId: String) {
        require(resource.ciphertextSize == encrypted.length())
        require(resource.ciphertextSha256.equals(sha256(encrypted), ignoreCase = true))
        val descriptor = EncryptedAttachmentDescriptor(
            resource.attachmentUuid,
            resource.attachmentUuid,
            storyId,
            resource.keysetJson,
            resource.associatedData,
            "story",
            "",
            "application/octet-stream",
            resource.plaintextSize,
            resource.ciphertextSize,
            "https://story.invalid/ciphertext",
            resource.ciphertextSha256,
            null, null, null, null, null, 0x2000 or 0x4000 or 0x8000 or 0x10000 or 0x40000
        )
        AttachmentCipher.verifyDescriptor(descriptor, storyId)
        AttachmentCipher.decryptAttachment(encrypted, output, resource.keysetJson, resource.associatedData)
    }

    private companion object {
        /**
         * Both paths are canonicalised, so ".." segments and links are resolved before the check;
         * for example, storyId "../x" ends outside root and "." resolves to root itself, and both
         * are rejected.
         */
        fun storyDirectory(base: File, storyId: String): File {
            val root = base.canonicalFile
            val directory = File(root, storyId).canonicalFile
            require(directory.path.startsWith(root.path + File.separator)) { "Invalid story directory" }
            return directory
        }

        /**
         * Reads in 1 MiB chunks and returns 64 lowercase hex characters; callers compare it
         * ignoring case.
         */
        fun sha256(file: File): String {
            val digest = MessageDigest.getInstance("SHA-256")
            file.inputStream().use { input ->
                val buffer = ByteArray(1 shl 20)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                }
            }
            return digest.digest().joinToString("") { byte -> "%02x".format(byte) }
        }

        /**
         * Any kind other than TEXT or VIDEO, including a null MIME type, falls to the image
         * branch. For example, "IMAGE/PNG" lowercases to "image/png" and gives png, and unknown
         * types default to jpg or mp4.
         */
        fun extensionFor(descriptor: StoryPlaintextV1): String =
            when (descriptor.kind) {
                "TEXT" -> "json"
                "VIDEO" -> when (descriptor.originalMimeType?.lowercase()) {
                    "video/webm" -> "webm"
                    "video/quicktime" -> "mov"
                    else -> "mp4"
                }
                else -> when (descriptor.originalMimeType?.lowercase()) {
                    "image/png" -> "png"
                    "image/webp" -> "webp"
                    "image/gif" -> "gif"
                    else -> "jpg"
                }
            }
    }
}
